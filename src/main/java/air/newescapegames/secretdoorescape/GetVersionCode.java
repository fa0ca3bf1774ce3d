package air.newescapegames.secretdoorescape;

public class GetVersionCode {
	public static void main(String[] args) {
		String digits;

		// Version is fixed here, not read from resources or manifest.
		digits = "2.0.0";
	 
		System.out.println(digits);
	}
}
