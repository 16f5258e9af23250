// Stand-in for the Pangle ad SDK with GroMore mediation (not served): loads ads without a network.
// A slot whose code id the mediation config names (MediationConfig.Builder.setCustomLocalConfig) loads
// through that custom network: its init and loader adapters are created by class name, initializeADN/load
// are called, and their call* reports reach the app's listeners. Any other slot gets a plain ad of Pangle's
// own. Results arrive on the main looper; prices are what the adapter reported, else 0.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class PlainAdNative implements TTAdNative {
    static final int ERROR_ADAPTER = 40049;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, InitState> INITS = new HashMap<>();
    private final Context context;

    private PlainAdNative(Context context) {
        this.context = context;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static MediationAdEcpmInfo ownInfo(AdSlot slot) {
        return new MediationAdEcpmInfo("pangle", null, slot.getCodeId(), String.valueOf(0.0), UUID.randomUUID().toString(), 0);
    }

    static MediationAdEcpmInfo customInfo(JSONObject network, double price) {
        String name = network.optString("adn_name", null);
        return new MediationAdEcpmInfo(name, name, network.optString("adn_slot_id", null), String.valueOf(price),
                UUID.randomUUID().toString(), network.optInt("bidding_type", 0));
    }

    /** The custom network the mediation config names for this code id, or null. */
    private static JSONObject customNetwork(String codeId) {
        MediationConfig mc = TTAdSdk.config != null ? TTAdSdk.config.getMediationConfig() : null;
        JSONObject local = mc != null ? mc.getCustomLocalConfig() : null;
        JSONArray list = local != null ? local.optJSONArray("custom_networks") : null;
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject n = list.optJSONObject(i);
            if (n != null && codeId != null && codeId.equals(n.optString("code_id"))) {
                return n;
            }
        }
        return null;
    }

    private static <T> T create(String className, Class<T> type) throws Exception {
        return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
    }

    /** Runs then once the network's init adapter has called callInitSuccess (at once without one). */
    private void withInit(JSONObject network, Runnable then, Fail fail) {
        String initClass = network.optString("init_class", "");
        if (initClass.isEmpty()) {
            then.run();
            return;
        }
        InitState state;
        boolean first = false;
        synchronized (INITS) {
            state = INITS.get(initClass);
            if (state == null) {
                state = new InitState();
                INITS.put(initClass, state);
                first = true;
            }
            if (!state.done) {
                state.waiting.add(then);
            }
        }
        if (!first) {
            if (state.done) {
                then.run();
            }
            return;
        }
        try {
            MediationCustomInitLoader init = create(initClass, MediationCustomInitLoader.class);
            InitState s = state;
            init.setOnInitSuccess(() -> {
                List<Runnable> ready;
                synchronized (INITS) {
                    s.done = true;
                    ready = new ArrayList<>(s.waiting);
                    s.waiting.clear();
                }
                for (Runnable r : ready) {
                    post(r);
                }
            });
            MediationConfig mc = TTAdSdk.config != null ? TTAdSdk.config.getMediationConfig() : null;
            Map<String, Object> localExtra = mc != null && mc.getLocalExtra() != null ? mc.getLocalExtra() : new HashMap<>();
            init.initializeADN(TTAdSdk.appContext != null ? TTAdSdk.appContext : context,
                    new MediationCustomInitConfig(network.optString("app_id", null), network.optString("app_key", null)), localExtra);
        } catch (Exception e) {
            synchronized (INITS) {
                INITS.remove(initClass);
            }
            fail.fail(ERROR_ADAPTER, "custom init adapter failed: " + e);
        }
    }

    private static final class InitState {
        boolean done;
        final List<Runnable> waiting = new ArrayList<>();
    }

    private interface Fail {
        void fail(int code, String msg);
    }

    /**
     * Without a custom network the ad always loads and is cached at once, whereas the SDK's load
     * can fail through onError.
     */
    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        JSONObject network = customNetwork(adSlot.getCodeId());
        if (network == null) {
            PlainRewardVideoAd ad = new PlainRewardVideoAd(adSlot, null, ownInfo(adSlot));
            post(() -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
            return;
        }
        Fail fail = (code, msg) -> post(() -> listener.onError(code, msg));
        withInit(network, () -> {
            MediationCustomRewardVideoLoader loader;
            try {
                loader = create(network.optString("loader_class"), MediationCustomRewardVideoLoader.class);
            } catch (Exception e) {
                fail.fail(ERROR_ADAPTER, "custom loader failed: " + e);
                return;
            }
            PlainRewardVideoAd.loadThrough(loader, network, adSlot, context, listener);
        }, fail);
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        JSONObject network = customNetwork(adSlot.getCodeId());
        if (network == null) {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new PlainFeedAd(context, adSlot, adSlot.isExpressAd(), null, ownInfo(adSlot)));
            }
            post(() -> listener.onFeedAdLoad(ads));
            return;
        }
        Fail fail = (code, msg) -> post(() -> listener.onError(code, msg));
        boolean express = network.has("express") ? network.optBoolean("express") : adSlot.isExpressAd();
        withInit(network, () -> {
            MediationCustomNativeLoader loader;
            try {
                loader = create(network.optString("loader_class"), MediationCustomNativeLoader.class);
            } catch (Exception e) {
                fail.fail(ERROR_ADAPTER, "custom loader failed: " + e);
                return;
            }
            loader.setEvents(express, new MediationCustomNativeLoader.Events() {
                @Override
                public void onLoadSuccess(List<? extends MediationCustomNativeAd> customAds) {
                    List<TTFeedAd> ads = new ArrayList<>();
                    double best = 0;
                    for (MediationCustomNativeAd c : customAds) {
                        ads.add(new PlainFeedAd(context, adSlot, express, c, customInfo(network, c.getBiddingPrice())));
                        best = Math.max(best, c.getBiddingPrice());
                    }
                    double price = best;
                    post(() -> {
                        loader.receiveBidResult(true, price, 0, null);
                        listener.onFeedAdLoad(ads);
                    });
                }

                @Override
                public void onLoadFail(int code, String message) {
                    fail.fail(code, message);
                }
            });
            loader.load(context, adSlot, new MediationCustomServiceConfig(network.optString("adn_slot_id", null)));
        }, fail);
    }

    /**
     * Like the banner and splash loads, this one always gives a plain ad of Pangle's own and never
     * looks at the custom networks in the mediation config.
     */
    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        PlainFullScreenVideoAd ad = new PlainFullScreenVideoAd(ownInfo(adSlot));
        post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        ads.add(new PlainExpressAd(context, ownInfo(adSlot)));
        post(() -> listener.onNativeExpressAdLoad(ads));
    }

    /**
     * timeout is ignored, and load and render always succeed, so the SDK's timeout and failure
     * callbacks never come.
     */
    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        PlainSplashAd ad = new PlainSplashAd(context, ownInfo(adSlot));
        post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    static final class Manager implements TTAdManager {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new PlainAdNative(context);
        }
    }
}
