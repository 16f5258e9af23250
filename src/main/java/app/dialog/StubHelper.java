/*
 * Static helpers that ignore their arguments; blankString always returns empty.
 */
package app.dialog;

public final class StubHelper {
	public static void ignoreValues(long value, float first, float second, float third) {
	}

	public static String blankString(String s, boolean mark) {
		return "";
	}

	public static void ignoreText(String s) {
	}
}
