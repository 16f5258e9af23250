/*
 * Callbacks an activity offers the bridge: showing an advert view, finishing back presses and
 * registering listeners.
 */
package app.jsbridge;

import pub.core.egret.event.ShowAdvertViewEvent;

public interface ActivityCallback  {
    /**
     * 展示广告请求
     */
    void callOnShowAdvertView(ShowAdvertViewEvent event);

    void onBackPressedFinished();

    void registerBindWechatListen(String entry);

    void registerOnBackPressedListen();
}
