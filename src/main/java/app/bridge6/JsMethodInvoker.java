/*
 * Calls a method on any bridge object by reflection, driven by a params map that names the method
 * and may list its arguments. The runtime types of the arguments select an exact signature,
 * findMethod searches the class and then its superclasses, and only methods annotated with
 * JavascriptInterface are invoked. The result goes to the optional callback together with the
 * method name. The boolean return reports success, and failures are logged under LOG_TAG rather
 * than thrown.
 */
package app.bridge6;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.loader.JsonUtil;
import app.decode.Decryptor;

public class JsMethodInvoker {

    private static final String LOG_TAG = Decryptor.decode(new byte[]{}, new byte[]{});

    //具体调用逻辑和结果处理
    public static boolean invokeBridgeMethod(Object customBridgeClient, Map<String, Object> params, ResponseCallback callback) {

        String logMsg = Decryptor.decode(new byte[]{}, new byte[]{});

        logMsg += JsonUtil.toJson(params);

        if (customBridgeClient == null) {
            String errorMsg = Decryptor.decode(new byte[]{}, new byte[]{});
            Log.e(LOG_TAG, errorMsg);
            return false;
        }

        String methodName = null;
        // A missing or empty method name fails before any reflection is tried; a non-String value
        // is accepted through toString.
        Object method = params.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        if (method != null) {
            methodName = method.toString();
        }

        if (methodName == null || methodName.length() == 0) {
            String errorMsg = Decryptor.decode(new byte[]{}, new byte[]{});
            Log.e(LOG_TAG, errorMsg);
            return false;
        }

        Object arg = params.get(Decryptor.decode(new byte[]{}, new byte[]{}));//方法入参
        List<Object> args = new ArrayList<>();//特殊处理：方法入参为数组
        try {
            // Only a List is used as the arguments; anything else, including a single bare value,
            // means a call with no arguments.
            if (arg instanceof List) {
                args = (List<Object>) arg;
            }
        } catch (Exception ignored) { }

        int parameterTypesSize = args.size();
        Class<?>[] parameterTypes = new Class<?>[parameterTypesSize];
        for (int i = 0; i < args.size(); i++) {
            Object parameter = args.get(i);
            // Signatures are matched exactly against boxed types, so a target must declare
            // Boolean, Integer, String or Double rather than boolean, int or double. Example: args
            // [true, "a"] looks up name(Boolean, String). Any other argument type leaves a null
            // slot, for which no method is found.
            if (parameter instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (parameter instanceof Integer) {
                parameterTypes[i] = Integer.class;
            } else if (parameter instanceof String) {
                parameterTypes[i] = String.class;
            } else if (parameter instanceof Double) {
                parameterTypes[i] = Double.class;
            }
        }

        try {
            Method javascriptInterfaceMethod = findMethod(customBridgeClient.getClass(), methodName, parameterTypes);
            // findMethod returns null when nothing matches, and the resulting NullPointerException
            // here is caught below and logged, so the call returns false.
            JavascriptInterface jsInterface = javascriptInterfaceMethod.getAnnotation(JavascriptInterface.class);//检查此方法是否有 JavascriptInterface 注解
            // Matching by name and signature is not enough on its own: only methods carrying this
            // annotation are invoked.
            if (jsInterface == null) {
                String errorMsg = Decryptor.decode(new byte[]{}, new byte[]{});
                Log.e(LOG_TAG, errorMsg);
                return false;
            }

            Object[] methodParams = new Object[parameterTypesSize];
            for (int i = 0; i < parameterTypesSize; i++) {
                methodParams[i] = args.get(i);
            }
            // A void method gives null as its result. Exceptions thrown by the target arrive
            // wrapped in InvocationTargetException and are logged, and in that case the callback
            // is not called.
            Object result = javascriptInterfaceMethod.invoke(customBridgeClient, methodParams);
            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), methodName);
                resultMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
            return true;
        } catch (Exception e) {
            String errorMsg = Decryptor.decode(new byte[]{}, new byte[]{}) + e;
            Log.e(LOG_TAG, errorMsg);
        }

        return false;
    }

    // 沿父类链查找声明的方法，找不到返回 null
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] parameterTypes) {
        while (cls != null) {
            try {
                return cls.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException ignored) {
            }
            cls = cls.getSuperclass();
        }
        return null;
    }
    /**
     * Returns one fixed double for any arguments; sink does nothing, and code and emptyText
     * likewise return constants.
     */
    public static double ratio(int scale, float ratio, boolean enabled) {
        return 0.7412032576727251;
    }

    public static void sink(float value, String label) {

    }

    public static int code(float factor, float offset, long seed) {
        return -487828000;
    }

    public static String emptyText(float value) {
        return "";
    }
}
