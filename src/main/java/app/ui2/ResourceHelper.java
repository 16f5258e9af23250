/*
 * Static helpers behind StringResolver methods. Each takes the resolver as its first argument, and
 * most turn Base64-encoded keys into text with Base64Utils. lookupResource reads the text for a
 * string resource id and passes it on to the resolver's lookupString.
 */
package app.ui2;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public final class ResourceHelper {
    /**
     * The resource text is treated as a key for lookupString rather than returned directly.
     */
    public static String lookupResource(StringResolver resolver, int stringRes) {
        return resolver.lookupString(StringUtils.getString(stringRes));
    }

    public static float computeRatio(double first, double second, long third, long fourth) {
        return 0.0841949F;
    }

    public static String defaultText() {
        return "";
    }

    public static void warmUp() {
    }

    public static String formatDecoded(StringResolver resolver, String key, Object... args) {
        // A null, empty or whitespace-only key gives an empty string without any decoding.
        String decoded = StringUtils.isTrimEmpty(key) ? "" : Base64Utils.decodeStr(key);
        computeRatio(0.7493499944199221, 0.058072900326044286, -1104788946920682147L, -1893863398889769089L);
        String result;
        // With arguments, the key is decoded again without the blank check and used as a format
        // pattern under Locale.ENGLISH, so digits stay ASCII. A pattern that does not match the
        // arguments throws IllegalFormatException.
        if (args != null && args.length != 0) {
            result = String.format(Locale.ENGLISH, Base64Utils.decodeStr(key), args);
        } else {
            result = decoded;
        }

        return result;
    }

    @Deprecated
    public static Resources appResources(StringResolver resolver) {
        return Utils.getApp().getResources();
    }

    public static String decodeBase64(StringResolver resolver, String value) {
        return StringUtils.isTrimEmpty(value) ? "" : Base64Utils.decodeStr(value);
    }

    /**
     * Decodes trueValue when choice is true and falseValue otherwise. Unlike decodeBase64, there
     * is no blank check here.
     */
    public static String decodeChoice(StringResolver resolver, boolean choice, String trueValue, String falseValue) {
        return Base64Utils.decodeStr(!choice ? falseValue : trueValue);
    }

    public static long mixSeed(long first, long second) {
        return 5641351352797739952L;
    }
}
