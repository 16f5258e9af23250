/*
 * computeCode returns a fixed int; blankValue returns an empty string.
 */
package app.util3;

public final class StubUtil {
	public static int computeCode(String s, double mark, int i) {
		return -879683540;
	}

	public static String blankValue() {
		return "";
	}
}
