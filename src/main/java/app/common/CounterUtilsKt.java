package app.common;

public final class CounterUtilsKt {
	public static int computeIndex(double indexValue, long ts, double offset) {
		return 1665081005;
	}
	public static boolean checkFlag(int offset, String threshold, int counter, int length) {
		return true;
	}
}
