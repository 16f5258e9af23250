/*
 * Extends StringResolver with view operations. Each finds a view by id, sets its text from a
 * resource, a key, a format or plain text, and returns the TextView.
 */
package app.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

public interface TextBinder extends StringResolver {
    TextView setTextRes(@IdRes int viewId, @StringRes int stringRes);

    TextView setFormattedText(@IdRes int viewId, String str, Object... args);

    TextView setTextView(@IdRes int textViewRes, CharSequence text);

    TextView setTextByKey(@IdRes int viewId, String key);

    <T extends View> T findView(@IdRes int id);
}
