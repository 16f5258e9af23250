/*
 * Reads eCPM data from Pangle ad objects through each one's mediation manager. The per-type
 * methods return the eCPM info of the shown ad, or null when the ad or its manager is null. ecpmOf
 * and ecpmText take an ad wrapped in a ValueHolder, dispatch on the wrapped object's type, and
 * read the best eCPM. The first builds a request id from it, and the second returns its eCPM
 * string. The remaining static methods return fixed values or do nothing.
 */
package ad.loader;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads4.ValueHolder;

public class EcpmUtil {

    /**
     * pangle express
     */
    public static MediationAdEcpmInfo expressShowEcpm(TTNativeExpressAd ttAd) {
        // A null ad or a null mediation manager both give null; otherwise the manager's show eCPM
        // info is returned as the SDK gives it.
        if (ttAd != null) {
            MediationBaseManager mediationManager = ttAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * pangle feed
     */
    public static MediationAdEcpmInfo feedShowEcpm(TTFeedAd ttAd) {
        // Same null handling as the express variant, applied to feed ads.
        if (ttAd != null) {
            MediationBaseManager mediationManager = ttAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * pangle 激励视频
     */
    public static MediationAdEcpmInfo rewardShowEcpm(TTRewardVideoAd ttAd) {
        if (ttAd != null) {
            MediationBaseManager mediationManager = ttAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * pangle 全屏视频
     */
    public static MediationAdEcpmInfo fullscreenShowEcpm(TTFullScreenVideoAd ttAd) {
        if (ttAd != null) {
            MediationBaseManager mediationManager = ttAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * pangle 开屏
     */
    public static MediationAdEcpmInfo splashShowEcpm(CSJSplashAd ttAd) {
        if (ttAd != null) {
            MediationBaseManager mediationManager = ttAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * pangle native
     */
    public static MediationAdEcpmInfo showEcpmOf(TTNativeAd ttAd) {
        if (ttAd != null) {
            MediationBaseManager mediationManager = ttAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Request id of the best ecpm, prefixed with its slot id when both are present
     */
    public static String ecpmOf(Object laundryAd) {

        ValueHolder<?> ue;
        // Anything that is not a ValueHolder, including null, makes ue null, and the method then
        // returns null.
        if (laundryAd instanceof ValueHolder) {
            ue = (ValueHolder<?>) laundryAd;
        } else {
            ue = null;
        }
        if (ue == null) {
            return null;
        }

        Object v = ue.getValue();
        MediationAdEcpmInfo ecpmInfo = null;
        // The chain stops at the first type the wrapped value matches; a null value or one of none
        // of these types leaves ecpmInfo null.
        if (v instanceof TTNativeExpressAd) { // pangle express

            MediationBaseManager mediationManager = ((TTNativeExpressAd) v).getMediationManager();
            if (mediationManager != null) {
                // Uses the best eCPM, not the shown eCPM that the per-type methods above return.
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (v instanceof TTFullScreenVideoAd) { // pangle 全屏视频

            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) v).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (v instanceof CSJSplashAd) { // pangle 开屏

            MediationBaseManager mediationManager = ((CSJSplashAd) v).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (v instanceof TTFeedAd) { // pangle feed

            MediationBaseManager mediationManager = ((TTFeedAd) v).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (v instanceof TTNativeAd) { // pangle native

            MediationBaseManager mediationManager = ((TTNativeAd) v).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (v instanceof TTRewardVideoAd) { // pangle 激励视频

            MediationBaseManager mediationManager = ((TTRewardVideoAd) v).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        }

        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            // A null or empty request id is returned unchanged, with no slot prefix.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    // The slot id is joined with no separator: slot "s1" and request "r9" give
                    // "s1r9"; a null or empty slot id leaves "r9".
                    requestId = slotId + requestId;
                }
            }
            return requestId;
        }

        return null;
    }

    /**
     * Best ecpm of the wrapped ad
     */
    public static String ecpmText(ValueHolder<?> laundryAd) {

        // A null holder gives null, and so do an unmatched value type, a missing manager or a
        // missing best eCPM, since ecpmValue starts as null.
        if (laundryAd == null) {
            return null;
        }

        String ecpmValue = null;
        Object v = laundryAd.getValue();
        // Same type order as ecpmOf, so a value matching several of these types takes the same
        // branch in both methods.
        if (v instanceof TTNativeExpressAd) { // pangle express

            MediationBaseManager mediationManager = ((TTNativeExpressAd) v).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    // The eCPM stays the SDK's string and is not parsed into a number.
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (v instanceof TTFullScreenVideoAd) { // pangle 全屏视频

            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) v).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (v instanceof CSJSplashAd) { // pangle 开屏

            MediationBaseManager mediationManager = ((CSJSplashAd) v).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (v instanceof TTFeedAd) { // pangle feed

            MediationBaseManager mediationManager = ((TTFeedAd) v).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (v instanceof TTNativeAd) { // pangle native

            MediationBaseManager mediationManager = ((TTNativeAd) v).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
        } else if (v instanceof TTRewardVideoAd) { // pangle 激励视频

            MediationBaseManager mediationManager = ((TTRewardVideoAd) v).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
        }

        return ecpmValue;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long idOf(String text, float weight, boolean flag) {
        return 4190499773491345186L;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void trace(boolean flag, long id, double value) {
    }

    /**
     * Returns the same constant on every call.
     */
    public static float factor() {
        return 0.837021F;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean matches(int first, boolean flag, int second) {
        return false;
    }
}
