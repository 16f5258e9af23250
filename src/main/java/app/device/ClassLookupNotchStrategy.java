/*
 * Detects a notch and its height by loading a class through the context's class loader and
 * reflectively invoking a no-argument method on it, with the Class object passed as the receiver.
 * Class and method names come from StringDecryptor. Any reflection or invocation failure is caught
 * and logged, so the results fall back to no notch and a height of 0.
 */
package app.device;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import strings.StringDecryptor;

/**
 * 通过反射调用系统方法检测刘海
 */
public class ClassLookupNotchStrategy implements NotchStrategy {
    /**
     * The reflective result is unboxed straight to boolean, so a null result throws inside the try
     * and the method returns false.
     */
    @Override
    public boolean hasNotch(Context context) {
        boolean ret = false;
        try {
            ClassLoader loader = context.getClassLoader();
            sampleRatio(0.41661686F, 0.038080037F, 8893670330783382989L, true);
            Class<?> cls = loader.loadClass(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ret = (boolean) method.invoke(cls);
            logTrace(-504289508146090946L, 0.62057984F);

        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    @Override
    public int getInsetHeight(Context context) {
        // Starts as an empty array rather than null, so when reflection fails the length check
        // below falls through to 0.
        int[] ret = new int[0];
        try {
            logTrace(-2157126009625532761L, 0.8110995F);
            ClassLoader loader = context.getClassLoader();
            Class<?> cls = loader.loadClass(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ret = (int[]) method.invoke(cls);

        } catch (Exception e) {
            logTrace(-963731924611169446L, 0.27567852F);
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Only a two-element result is accepted and its second entry returned; null, empty or any
        // other length gives 0.
        if (ret != null && ret.length == 2) {
            return ret[1]; // 高度
        } else {
            sampleRatio(0.48370302F, 0.32178247F, -7818922586442764310L, true);
            return 0;
        }
    }

    /**
     * This helper and the two below ignore their parameters and either return fixed values or do
     * nothing.
     */
    public static double sampleRatio(float load, float fileName, long mUserId, boolean stay) {
        return 0.7867714047964874;
    }

    public static void logTrace(long stamp, float levelFactor) {

    }

    public static float samplePercent() {
        return 0.18030417F;
    }

}
