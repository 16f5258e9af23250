/*
 * Each call on the proxy goes first to the dispatcher as a MethodCall. Unless the result equals
 * NOT_NEED it is passed to the listener's onResult, then the same method runs on the listener with
 * the original arguments, and its return value is returned.
 */
package app.invoke;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import app.intercept.InterceptResult;

/**
 * 动态代理
 */
public class ProxyHandler implements InvocationHandler {
    private MethodDispatcher dispatcher;
    private ResultListener listener;

    private ProxyHandler(MethodDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static ProxyHandler of(MethodDispatcher dispatcher) {
        return new ProxyHandler(dispatcher);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] objects) throws Throwable {
        // The MethodCall's target is the proxy object itself, not the listener.
        InterceptResult result = dispatcher.dispatch(new MethodCall(proxy, method, objects));
        if (listener != null && !InterceptResult.NOT_NEED.equals(result)) {
            listener.onResult(result);
        }
        return method.invoke(listener, objects);
    }

    /**
     * Must run before any proxied call, since it sets listener; calling it again replaces the
     * listener for every proxy made by this handler.
     */
    public Object createProxy(ResultListener listener) {
        this.listener = listener;
        // getInterfaces lists only interfaces the listener's own class declares, not those
        // inherited from a superclass.
        return Proxy.newProxyInstance(listener.getClass().getClassLoader(), listener.getClass().getInterfaces(), this);
    }

}
