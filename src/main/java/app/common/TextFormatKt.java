package app.common;

public final class TextFormatKt {
	public static String emptyText() {
		return "";
	}
	public static double computeWeight(float base, float target, double ratio) {
		return 0.5325037020507583d;
	}
	public static double computeScore(int a, float b) {
		return 0.23633496565581558d;
	}
	public static String formatText(double percent, float digits) {
		return "";
	}

}
