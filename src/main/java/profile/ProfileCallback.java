/*
 * Forwards the login result to the fragment's refreshProfile, and passes failures, along with this
 * callback, to ResultUtils.
 */
package profile;

import pub.core.egret.ui.setting.UserSettingFragmentV1;

import ads.api.ResultCallback;
import ads.api.ResultUtils;

/**
 * Refreshes the user centre's profile when the account tells its listeners the user is ready.
 */
public final class ProfileCallback implements ResultCallback {

    /**
     * Held strongly for as long as this callback is kept.
     */
    public final UserSettingFragmentV1 fragment;

    public ProfileCallback(UserSettingFragmentV1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean isLogin) {
        fragment.refreshProfile(isLogin);
    }

    @Override
    public void onFailure(String msg) {
        ResultUtils.notifyResult(this, msg);
    }
}
