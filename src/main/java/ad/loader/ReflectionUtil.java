/*
 * Walks from the object's own class up through its superclasses and returns the value of the first
 * declared field with the given name. A null target or name, an access failure, or a field found
 * nowhere gives null.
 */
package ad.loader;

import java.lang.reflect.Field;

/**
 * Reads a field of an object by name, searching its class and superclasses; null when absent.
 */
public class ReflectionUtil {

    public static Object getFieldValue(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        Class<?> cls = target.getClass();
        while (cls != null) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                cls = cls.getSuperclass();
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
