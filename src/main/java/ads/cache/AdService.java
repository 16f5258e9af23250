/*
 * Contract for the reward and dialog ad service: coin score, app config, volume and mute, load
 * state, and three network calls that share one host, url, JSON data and RequestCallback shape.
 * show opens an ad from adData on an activity and reports back through Callback2.
 */
package ads.cache;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ad.data.bean.AppConfig;
import counter.AdStatus;
import network.RequestCallback;

/**
 * 奖励与弹窗广告服务：金币/现金、配置、网络转发与弹窗广告展示。
 */
public interface AdService {
    void setVolume(double volume);
    boolean isLoaded();
    void setPosition(int position);
    AppConfig getConfig();
    double getScore();
    void setListener(AdStatus status);
    void setMuted(boolean z);
    void setEnabled(boolean z);
    void request(String host, String url, JSONObject data, RequestCallback callback);
    void track(String host, String url, JSONObject data, RequestCallback callback);
    void send(String host, String url, JSONObject data, RequestCallback callback);
    boolean isFtValid();
    void show(Activity activity, String adData, Callback2 callback);
    boolean isClosed();

    /**
     * Outcome of show. onSuccess carries a path and url, onError a message.
     */
    interface Callback2 {
        void onSuccess(String path, String url);
        void onError(String message);
    }
}
