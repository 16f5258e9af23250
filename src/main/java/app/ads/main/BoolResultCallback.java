/*
 * Adapts a ResultCallback to a BaseMainActivity: a boolean result goes to the activity's tab-state
 * handling along with the tab flag fixed at construction, and failures go to ResultUtils.
 */
package app.ads.main;

import plib.core.common_main.ui.main.BaseMainActivity;

import ads.api.ResultCallback;
import ads.api.ResultUtils;

/**
 * 布尔结果回调处理类
 */
public final class BoolResultCallback implements ResultCallback {

    public final BaseMainActivity activity;
    public final boolean isFirstTab;


    public BoolResultCallback(BaseMainActivity activity, boolean isFirstTab) {
        this.activity = activity;
        this.isFirstTab = isFirstTab;
    }

    @Override
    public final void onResult(boolean result) {
        activity.handleTabState(isFirstTab, result);
    }

    @Override
    public void onFailure(String msg) {
        // This callback passes itself, so ResultUtils receives the failing instance together with
        // its message.
        ResultUtils.notifyResult(this, msg);
    }
}
