/*
 * Stateless singleton ResultCallback: results go to AccountManager.reportResult, and failure
 * messages go to ResultUtils.notifyResult, whose body is empty.
 */
package ads.api;

import app.launch.account.AccountManager;

/**
 * 结果回调的默认实现
 */
public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean enabled) {
        AccountManager.reportResult(enabled);
    }

    @Override
    public void onFailure(String msg) {
        ResultUtils.notifyResult(this, msg);
    }
}
