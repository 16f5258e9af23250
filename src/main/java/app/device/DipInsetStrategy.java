/*
 * Detects a notch by reflectively calling a method that takes one Integer, passing 0x20, on a
 * class named by StringDecryptor. The reported height is always 27 dip converted to pixels,
 * whether or not a notch was found. Reflection failures are swallowed and reported as no notch.
 */
package app.device;

import android.content.Context;

import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

import strings.StringDecryptor;

/**
 * 通过反射检测刘海，高度按固定 dip 计算
 */
public class DipInsetStrategy implements NotchStrategy {
    public static String describeConfig(int code, boolean reset, long password, float alpha) {
        return "";
    }

    @Override
    public boolean hasNotch(Context context) {
        try {
            ClassLoader caught = context.getClassLoader();
            computeCode(true, 0.88024145F, -1562674869532398313L, 3563614042388587563L);
            Class<?> inst = caught.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method forward = inst.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.class);
            // 0x20 is autoboxed to Integer to match the parameter type given to getMethod, and a
            // null result fails unboxing and ends in the catch.
            return (boolean) forward.invoke(inst, 0x20);
        } catch (Exception e) {
            computeCode(false, 0.75462365F, 5216142853658843624L, 224514802910967653L);
        }
        return false;
    }

    public static int computeCode(boolean result, float ratio, long password, long limit) {
        return 356622596;
    }

    @Override
    public int getInsetHeight(Context context) {
        return QfqDensityUtil.dip2px(context, 27f);
    }
}
