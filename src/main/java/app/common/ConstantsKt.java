package app.common;

public final class ConstantsKt {

	public static String emptyValue() {
		return "";
	}

	public static String defaultName() {
		return "";
	}
}
