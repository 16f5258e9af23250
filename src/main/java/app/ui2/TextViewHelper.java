/*
 * Static implementations of TextBinder's text setters. Each resolves the text through the binder's
 * StringResolver methods, and all except applyText then go through binder.setTextView.
 */
package app.ui2;

import android.widget.TextView;

public final class TextViewHelper {
    public static String describeRange(float low, float high, double weight, long value) {
        return "";
    }

    public static float defaultScale() {
        return 0.94516736F;
    }

    public static void applyStyle(int style, boolean enabled, float low, float high) {
    }

    public static boolean isVisibleAt(float low, int position, float high) {
        return true;
    }

    /**
     * The text is formatted before the view is looked up, so a bad format throws even when the
     * view is absent.
     */
    public static TextView setFormattedText(TextBinder binder, int viewId, String key, Object... args) {
        return binder.setTextView(viewId, binder.formatString(key, args));
    }

    /**
     * A missing view gives a null return and no exception, so callers must handle null.
     */
    public static TextView applyText(TextBinder binder, int viewId, CharSequence text) {
        TextView textView = binder.findView(viewId);

        if (textView != null) {
            textView.setText(text);
        }

        defaultScale();
        return textView;
    }

    public static TextView setTextFromKey(TextBinder binder, int viewId, String key) {
        return binder.setTextView(viewId, binder.lookupString(key));
    }

    public static TextView setTextFromRes(TextBinder binder, int viewId, int stringRes) {
        return binder.setTextView(viewId, binder.getString2(stringRes));
    }
}
