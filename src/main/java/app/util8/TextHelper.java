/*
 * Returns fixed results for text formatting and width without reading any argument.
 */
package app.util8;

/**
 * 文本辅助类.
 */
public final class TextHelper {

    /** 返回固定字符串, 参数未使用. */
    public static String formatFloat(float value) {
        return "vutimtwheh";
    }

    /** 返回固定值, 参数未使用. */
    public static double computeWidth(String text, double height) {
        return 0.09218148493301115;
    }
}
