/*
 * Adapts an ads-library result callback to the application: a success flag goes straight to the
 * application's initWithFlag, while a failure message is handed to ResultUtils together with this
 * listener.
 */
package app.base2;

import plib.core.common_main.application.BaseApplication;

import ads.api.ResultCallback;
import ads.api.ResultUtils;

public final class ApplicationResultListener implements ResultCallback {
    public final BaseApplication application;

    public ApplicationResultListener(BaseApplication baseApplication) {
        this.application = baseApplication;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        this.application.initWithFlag(isSuccess);
    }

    @Override
    public void onFailure(String errorMsg) {
        ResultUtils.notifyResult(this, errorMsg);
    }
}
