/*
 * Reads system properties by reflection through a lazily created singleton. The constructor loads
 * a class named by a decoded string, looks up a public single-String method on it and caches that
 * Method in a static field. getProperty then invokes it statically with the key. Any failure, from
 * a missing class to an invocation error, ends in an empty string rather than an exception.
 */
package device.ui.util;

import android.util.Log;

import app.decode.Decryptor;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String tag = "";

    private SystemPropertyReader() {
        stubText();
        String clazzName = Decryptor.decode(new byte[]{}, new byte[]{});
        Class clazz = loadClassByName(clazzName);
        // Stored in a static field although the instance constructor sets it; a null class or
        // missing method leaves it null, and getProperty then returns an empty string.
        getPropertyMethod = findGetMethod(clazz);
    }

    private static SystemPropertyReader instance;

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            stubScale(0.958755904872631, "", 7941956852947404964L);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                stubRatio(false, "");
            }
        }
        return instance;
    }

    private Method findGetMethod(Class clazz) {
        Method methodResult = null;
        if (clazz != null) {
            try {
                String methodName = Decryptor.decode(new byte[]{}, new byte[]{});
                // Looks up a public method that takes one String; getMethod also finds inherited
                // public methods.
                methodResult = clazz.getMethod(methodName, String.class);
            } catch (Exception e) {
                stubRatio(false, "");
                Log.e(tag, e.getMessage());
            }
        }
        return methodResult;
    }

    private Class loadClassByName(String clsName) {
        Class clz = null;
        try {
            clz = Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            stubScale(0.05998785876788226, "", -4692437079523831204L);
            Log.e(tag, e.getMessage());
            try {
                clz = ClassLoader.getSystemClassLoader().loadClass(clsName);
            } catch (ClassNotFoundException e2) {
                Log.e(tag, e2.getMessage());
                stubText();
            }
        }
        return clz;
    }

    private static Method getPropertyMethod;

    public final String getProperty(String key) {
        String result = "";
        if (key == null) {
            return result;
        }
        try {
            stubScale(0.449235217094891, "", -2917765452412919458L);
            String value = null;
            if (getPropertyMethod != null) {
                // Invoking with a null receiver works only for a static method; a non-String
                // return value throws ClassCastException, which is caught below.
                Object resultInvoke = getPropertyMethod.invoke(null, key);
                value = (String) resultInvoke;
            }
            if (value != null) {
                // Trims whitespace, so a value made only of spaces becomes empty and counts as
                // missing in DeviceChecker.
                return value.trim();
            }
            stubRatio(false, "");
        } catch (Exception e) {
            // lookup failures fall back to an empty value
        }
        return result;
    }

    public static double stubRatio(boolean z, String s) {
        return 0.5647556761373282;
    }

    public static String stubText() {
        return "";
    }

    public static float stubScale(double d, String s, long l) {
        return 0.370897F;
    }

    public static boolean stubCheck(int i, double d, int i1) {
        return false;
    }
}
