/*
 * Behaves exactly like InnerAdCallback: a success flag alone triggers the activity's toggle
 * handling, and the message response, show, click, error and skip events go to AdLoaderUtils with
 * this instance as their first argument.
 */
package app.ads.main;

import plib.core.common_main.ui.main.BaseMainActivity;

import ads.core.AdCallbacks;
import ads.core.AdLoaderUtils;

/**
 * 主界面广告交互回调处理类
 * <p>
 * 实现{@link AdCallbacks.InteractionListener}接口，处理广告的各种交互事件，
 * 包括广告显示、响应、点击、错误、跳过等回调
 */
public final class MainAdCallback implements AdCallbacks.InteractionListener {

    /**
     * The field is final and set once, so every event reaches the activity supplied at
     * construction, and that activity stays referenced as long as this callback is.
     */
    public final BaseMainActivity activity;

    public MainAdCallback(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean success) {
        activity.handleToggle(success);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        AdLoaderUtils.reportResponse(this, success, msg);
    }

    @Override
    public void onAdShow() {
        AdLoaderUtils.reportShow(this);
    }

    @Override
    public void onAdClicked() {
        AdLoaderUtils.reportClick(this);
    }

    @Override
    public void onError(int i, String s) {
        // The error code and text are forwarded unmodified.
        AdLoaderUtils.reportError(this, i, s);
    }

    @Override
    public void onSkip() {
        AdLoaderUtils.reportSkip(this);
    }
}
