/*
 * Mutable record of one reflective call, made by ProxyHandler for each proxied invocation and
 * handed to a MethodDispatcher.
 */
package app.invoke;

import java.lang.reflect.Method;

public class MethodCall {

    private Object target;//调用对象
    private Method method;
    /**
     * Stored as given, not copied; for a method with no parameters a dynamic proxy passes null
     * here rather than an empty array.
     */
    private Object[] args;

    public MethodCall(Object target, Method method, Object[] objects) {
        this.target = target;
        this.method = method;
        this.args = objects;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }

    public Object[] getArgs() {
        return args;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public void setArgs(Object[] objects) {
        this.args = objects;
    }
}
