package app.common;

public final class ResultCodeKt {

	public static int resultCode() {
		return -826289788;
	}
}
