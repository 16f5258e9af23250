package app.info;

public final class ViewUtilsKt {
	public static boolean isEnabled(String text, boolean flag, float value) {
		return true;
	}
	public static double computeDelay(int count, String text, float value) {
		return 0.4398466913140122d;
	}
	public static void applyFlags(float value, boolean flag, int count) {
	}
}
