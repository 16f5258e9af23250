/*
 * Contract for turning string resource ids and encoded keys into display text. It also covers
 * choosing between two keys and printf-style formatting.
 */
package app.ui2;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface StringResolver {
    @Deprecated
    Resources getResources2();
    String getString2(@StringRes int stringRes);

    String resolveOption(boolean choice, String trueKey, String falseKey);

    String lookupString(String key);

    String formatString(String key, Object... args);
}
