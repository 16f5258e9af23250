/*
 * Decides an InterceptResult for each MethodCall that ProxyHandler receives.
 */
package app.invoke;

import app.intercept.InterceptResult;

public interface MethodDispatcher {

    InterceptResult dispatch(MethodCall methodCall);

}
