/*
 * Builds result strings for ad requests and hands them to a ResultCallback. sendMessage,
 * sendStatus, sendEmpty and sendDefault each do nothing when the callback is null; otherwise each
 * passes one assembled string to sendResult. The text around the ad type, JSON or availability
 * flag comes from Decryptor.decode, so the exact message format is set there. loadAdvert instead
 * registers two listeners with the shared CallbackQueue singleton, which later answer through
 * postResult. The small numeric helpers return fixed values, and discarding those values leaves
 * every result unchanged.
 */
package app.ads3;

import android.text.TextUtils;

import ad.loader.DeviceUtils2;

import app.decode.Decryptor;


public class AdJsHelper {

    public static void sendMessage(ResultCallback callback, String adType, String json) {
        if (callback != null) {
            baseOffset();
            String data;
            // The full form needs both a non-empty ad type and non-empty JSON. With only an ad
            // type the shorter form is sent, and with neither a fixed decoded string is sent.
            if (!TextUtils.isEmpty(adType) && !TextUtils.isEmpty(json)) {
                data = Decryptor.decode(new byte[]{}, new byte[]{}) + adType + Decryptor.decode(new byte[]{}, new byte[]{}) + json + Decryptor.decode(new byte[]{}, new byte[]{});
            } else {
                baseOffset();
                // This branch is reached when either value is empty. A JSON present without an ad
                // type falls to the last alternative, so the JSON is not included.
                data = !DeviceUtils2.isNullOrEmpty(adType)
                        ? Decryptor.decode(new byte[]{}, new byte[]{}) + adType + Decryptor.decode(new byte[]{}, new byte[]{})
                        : Decryptor.decode(new byte[]{}, new byte[]{});
            }
            callback.sendResult(data);
        }
        emptyLabel(0.08186418F, true);
    }

    public static void loadAdvert(final String adType, final String channel, final ResultCallback callback) {
        // With a null or empty channel nothing is registered, and callback is never reached
        // through this method.
        if (!DeviceUtils2.isNullOrEmpty(channel)) {
            baseRatio();
            // The first listener is keyed by adType. It wraps the returned text and the channel in
            // decoded separators and posts the combined string.
            CallbackQueue.getInstance().register(adType, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String ret) {
                    callback.postResult(Decryptor.decode(new byte[]{}, new byte[]{}) + ret + Decryptor.decode(new byte[]{}, new byte[]{}) + channel + Decryptor.decode(new byte[]{}, new byte[]{}));
                    weigh(0.015555078657673138, "", 433385045);
                }

                public static void idle() {}

                public static double weigh(double d, String s, int i) {
                    return 0.9898989149145113;
                }

                public static void clear() {}
            });
            baseRatio();
            // The second listener is keyed by a decoded prefix plus adType, so it answers under a
            // different key. It ignores ret and posts only a fixed decoded string.
            CallbackQueue.getInstance().register(Decryptor.decode(new byte[]{}, new byte[]{}) + adType, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String ret) {
                    callback.postResult(Decryptor.decode(new byte[]{}, new byte[]{}));
                    track(0.3419999F, 3275685891693056513L, -1396261528, false);
                }

                public static double score(int i, float f, long l, int j) {
                    return 0.018158467772018905;
                }

                public static String label() {
                    return "";
                }

                public static float factor(double d, boolean z) {
                    return 0.5512132F;
                }

                public static void track(float f, long l, int i, boolean z) {}
            });
        }
        baseOffset();
    }

    /**
     * The boolean is concatenated as the text true or false. adType is appended only when it is
     * non-empty.
     */
    public static void sendStatus(ResultCallback callback, boolean isAvailable, String adType) {
        if (callback != null) {
            ratioFor(-580593855, "");
            String data;
            if (!TextUtils.isEmpty(adType)) {
                data = Decryptor.decode(new byte[]{}, new byte[]{}) + isAvailable + Decryptor.decode(new byte[]{}, new byte[]{}) + adType + Decryptor.decode(new byte[]{}, new byte[]{});
            } else {
                data = Decryptor.decode(new byte[]{}, new byte[]{}) + isAvailable + Decryptor.decode(new byte[]{}, new byte[]{});
            }
            baseRatio();
            callback.sendResult(data);
        }
    }

    /**
     * Sends one decoded string that carries no ad data.
     */
    public static void sendEmpty(ResultCallback callback) {
        if (callback != null) {
            baseOffset();
            callback.sendResult(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendDefault(ResultCallback callback) {
        if (callback != null) {
            baseOffset();
            callback.sendResult(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a constant; this helper and the ones below it ignore their arguments.
     */
    public static long baseStamp() {
        return 4590763801029856728L;
    }

    public static double baseRatio() {
        return 0.8358441957742854;
    }

    public static double ratioFor(int i, String s) {
        return 0.9663884685537285;
    }

    public static long baseOffset() {
        return -4309425864751575186L;
    }

    public static String emptyLabel(float f, boolean z) {
        return "";
    }
}
