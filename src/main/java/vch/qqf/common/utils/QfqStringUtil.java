/*
 * Checks for blank strings and converts JSON to and from objects through JsonUtil, by Class or by
 * generic Type.
 */
package vch.qqf.common.utils;

import java.lang.reflect.Type;

import ad.loader.JsonUtil;

/** JSON and string helpers: hands on to {@link JsonUtil}. */
public class QfqStringUtil {

    public static boolean isStringEmpty(String s) {
        return JsonUtil.isNullOrBlank(s);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return JsonUtil.fromJson(json, classOfT);
    }

    /**
     * Use this form for generic targets such as a List of a bean, which a Class cannot describe.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        return JsonUtil.fromJsonType(json, typeOfT);
    }

    public static String toJson(Object src) {
        return JsonUtil.toJson(src);
    }

    public static String format(String format, Object... args) {
        // Uses the default locale, so number formatting follows the device setting.
        return String.format(format, args);
    }
}
