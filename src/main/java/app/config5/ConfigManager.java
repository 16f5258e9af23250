/*
 * Holds one process-wide RemoteConfig, reading it from ConfigStore until its expiry time passes
 * and fetching it remotely when no usable copy exists. Only one fetch runs at a time: callers
 * arriving meanwhile are queued, and the fetch callback stores the parsed result, notifies and
 * clears the queue, then resets the loading flag. Whenever a config is present, its splash time is
 * applied as a maximum timeout.
 */
package app.config5;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import lsnb0.thqiaiha0.beuaw3.config.RemoteConfig;
import com.example.sdk.splash.SplashAdController;
import com.example.sdk.splash.SplashConfig;

import org.json.JSONObject;

import talvalio.StringDecryptor;

import remote.ConfigStore;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Volatile so a value written by the fetch callback is seen by other threads; null until
     * loaded and again after reset.
     */
    private static volatile RemoteConfig config;

    private static final List<ConfigListener> listeners = new ArrayList<>();
    /**
     * True from the start of a fetch until its callback has notified the queue, so overlapping
     * requests only join the queue.
     */
    private static boolean loading = false;

    /// 应用开屏2超时时间配置
    private static void applySplashTimeout() {
        SplashConfig serverConfig;
        if (config == null) {
            getConfigVersion();
        } else {
            serverConfig = SplashAdController.getInstance().getConfig();
            if (serverConfig == null){
                getDefaultScale();
                serverConfig = new SplashConfig();
            }
            // Multiplied by 1000, so a configured splash time of 3 sets a maximum timeout of 3000.
            serverConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        }
    }

    /**
     * 加载本地缓存配置
     *
     * @return 配置
     */
    private static synchronized RemoteConfig loadConfig() {
        // Reused only while expiredAt is still in the future; otherwise it is re-read from the
        // store, and a missing or unparseable entry leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            formatKey("", "");
            JSONObject lastData = ConfigStore.getInstance().loadJson();
            config = lastData == null ? null : QfqStringUtil.fromJson(lastData.toString(), RemoteConfig.class);
        }
        if (config != null) {
            getConfigVersion();
            applySplashTimeout();
        }
        return config;
    }

    /**
     * Clears both memory and store, so the next request starts a fetch.
     */
    public static void reset() {
        config = null;
        formatKey("", "");
        ConfigStore.getInstance().clear();
    }

    public static String getUserLabelAnchor() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) return config.getUserLabelAnchor();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /// 有缓存时直接回调，否则排队等待远程配置加载完成
    public static void requestConfig(ConfigListener listener) {
        RemoteConfig cachedConfig = loadConfig();
        formatKey("", "");
        // A usable cache answers synchronously on the caller's thread and no fetch is made.
        if (cachedConfig != null) {
            if (listener != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cachedConfig);
            }
            getConfigVersion();
            return;
        }

        if (listener != null) {
            // A listener already waiting is not queued twice, and the repeat call returns early.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            } else {
                getDefaultScale();
                return;
            }
        }
        formatKey("", "");
        if (loading) return;
        loading = true;

        getConfigVersion();
        ConfigStore.getInstance().fetch((data) -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getConfigVersion();
            config = data != null ? QfqStringUtil.fromJson(data.toString(), RemoteConfig.class) : null;
            // A failed or empty fetch still yields an empty RemoteConfig, so listeners never
            // receive null.
            if (config == null) {
                config = new RemoteConfig();
            }
            getConfigVersion();
            for (ConfigListener l : listeners) {
                l.onConfigLoaded(config);
            }
            applySplashTimeout();
            listeners.clear();
            getConfigVersion();
            loading = false;
        });
    }

    /**
     * Fetches only when no unexpired config is cached; otherwise it just reapplies the cached one.
     */
    public static void refreshConfig() {
        requestConfig(null);
    }

    public static float getDefaultScale() {
        return 0.7885664F;
    }

    public static String formatKey(String seed, String rawKey) {
        return "";
    }

    public static int getConfigVersion() {
        return 1687224712;
    }
}
