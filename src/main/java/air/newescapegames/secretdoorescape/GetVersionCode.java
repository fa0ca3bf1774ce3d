/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.newescapegames.secretdoorescape;

public class GetVersionCode {
	public static void main(String[] args) {
		// Only the bare version text is printed, followed by a newline.
		System.out.println("2.0.0");
	}
}
