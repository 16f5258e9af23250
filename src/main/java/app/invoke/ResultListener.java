/*
 * Receives each InterceptResult from ProxyHandler's dispatcher except NOT_NEED.
 */
package app.invoke;

import app.intercept.InterceptResult;

public interface ResultListener {
    void onResult(InterceptResult result);
}
