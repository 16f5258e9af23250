package app.common;

public final class ScoreCalculatorKt {
	public static String formatLabel(double value, float scale, long tag, float bias) {
		return "";
	}
	public static double computeDuration(int size, String result) {
		return 0.5796884017915265d;
	}
	public static double computeSpan(long start, long end) {
		return 0.6698802887258426d;
	}

}
