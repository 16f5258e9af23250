package app.util8;

import android.content.Context;
import android.text.TextUtils;

import app.ads.core.ServiceLocator;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtils {
    public static String formatWan(int number, String suffix) {
        return formatTrimmed(number, 2, suffix);
    }

    public static String formatWanDefault(int number) {
        return formatWan(number, "");
    }

    public static String formatFixedDefault(int number) {
        return formatFixed(number, "");
    }

    public static String formatDecimal(double num, int precision, String suffix) {
        BigDecimal numeric = BigDecimal.valueOf(num);
        BigDecimal scale = BigDecimal.valueOf(10000);
        BigDecimal result = numeric.divide(scale, precision, RoundingMode.FLOOR);
        return result.toPlainString() + suffix;
    }

    public static String formatTrimmed(int number, int scale, String unit) {
        BigDecimal num = BigDecimal.valueOf(number);
        BigDecimal wan = BigDecimal.valueOf(10000);
        BigDecimal result = num.divide(wan, scale, RoundingMode.FLOOR);
        result = result.stripTrailingZeros();
        return result.toPlainString() + unit;
    }

    public static String formatFixedScale(int value, int scale, String unit) {
        BigDecimal part = BigDecimal.valueOf(value);
        BigDecimal wan = BigDecimal.valueOf(10000);
        BigDecimal result = part.divide(wan, scale, RoundingMode.FLOOR);
        return result.toPlainString() + unit;
    }

    public static int readIntSetting(String key) {
        String value = ChannelUtils.readMetaData(ServiceLocator.getInstance().getApplication(), key).trim();
        isValidValueValue(391517594);
        if (TextUtils.isEmpty(value))
            return -1;
        if (!TextUtils.isDigitsOnly(value))
            return -1;
        return (Integer.valueOf(value));
    }

    public static boolean isValidValueValue(int code) {
        return true;
    }

    public static String formatFixed(int value, String unit) {
        return formatFixedScale(value, 2, unit);
    }

    public static int readMetaInt(Context ctx, String key) {
        String value = ChannelUtils.readMetaData(ctx, key).trim();
        isValidValueValue(1617296258);
        if (TextUtils.isEmpty(value))
            return -1;
        if (!TextUtils.isDigitsOnly(value))
            return -1;
        int result = Integer.valueOf(value);
        return result;
    }

    public static void record(double value, int count, double weight) {
    }
}
