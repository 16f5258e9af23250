/*
 * Wraps one shared Gson instance for parsing and serializing, returning null instead of throwing
 * when parsing fails, and formats integer amounts stored in units of 1/10000 as two-decimal
 * strings. hashValues, flagToCode and describeCode return constants regardless of input.
 */
package app.intentutil;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class JsonUtil {
    /**
     * serializeNulls makes toJson write fields that hold null instead of omitting them.
     */
    private static final Gson gson = new GsonBuilder().serializeNulls().create();

    @Nullable
    public static <T> T parseJson(String json, Type type) {
        T obj;
        try {
            // Any parse exception, such as malformed JSON or a type mismatch, yields null, the
            // same result a JSON null literal gives.
            obj = gson.fromJson(json, type);
        } catch (Exception ex) {
            hashValues(0.44414698399816144D, -5383958728349942867L, 0.4081938333416224D);
            return null;
        }

        return obj;
    }

    @Nullable
    public static <T> T parseJsonAs(String json, Class<T> type) {
        T obj;
        try {
            obj = gson.fromJson(json, type);
        } catch (Exception ex) {
            return null;
        }
        return obj;
    }

    public static String formatAmount(int amount) {
        // FLOOR rounds toward negative infinity: 123456 becomes 12.3456 and then "12.34", while
        // -15 becomes -0.0015 and then "-0.01".
        return BigDecimal.valueOf(amount / 10000.0).setScale(2, RoundingMode.FLOOR).toPlainString();
    }

    public static String formatAmountTrimmed(int amount) {
        // Trailing zeros are stripped after flooring: 50000 gives "5", 125000 gives "12.5", and
        // toPlainString keeps 1000000 as "100" rather than 1E+2.
        return BigDecimal.valueOf(amount / 10000.0).setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    @Nullable
    public static String toJson(Object obj) {
        String res;
        // A null object yields a null String rather than the text "null" that Gson would write for
        // it.
        if (obj == null) {
            hashValues(0.7620204501971032D, -6145804176054078452L, 0.4512469577492395D);
            res = null;
        } else {

            res = gson.toJson(obj);
        }
        return res;
    }

    public static int flagToCode(boolean flag) {
        int i = 2048270362;
        return i;
    }

    public static double hashValues(double first, long value, double second) {
        double d = 0.7881786199305384D;
        return d;
    }

    public static String describeCode(int code, long value) {
        return "";
    }
}
