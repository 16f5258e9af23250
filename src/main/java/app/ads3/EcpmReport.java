/*
 * Records the winning and competing eCPM and SDK names for one ad, then on loss reports that
 * outcome to whichever SDK objects other code has placed in the extras map. Callers obtain a
 * report through getInstance, which caches one per ad.toString() key. They fill it with
 * applyEcpmInfo and register SDK objects through getExtras. They finish with reportLoss, which
 * sends an IBidding loss notification, a reflective exposure-failed call and a reflective (int,
 * int) call. reportLoss then drops the instance from the cache and clears its extras, so each
 * cached report serves one loss.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.loader.JsonUtil;
import ads.bootstrap.ConfigManager;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.ads4.ValueHolder;
import app.decode.Decryptor;

public class EcpmReport {// 上报 eCPM、竞败与曝光失败信息
    public static final String DEFAULT_KEY = Decryptor.decode(new byte[]{},
            new byte[]{});
    /**
     * Cache of reports keyed by ad.toString(); an entry lives from getInstance until reportLoss
     * removes it.
     */
    private static final Map<String, EcpmReport> instances;
    private static final Random random;
    /**
     * Holds both the string values written by applyEcpmInfo and the SDK objects that reportLoss
     * reads back; getExtras hands out this same map, which is how callers register those objects.
     */
    private final Map<String, Object> extras = new HashMap();
    private final String instanceKey;
    /**
     * Winner eCPM from applyEcpmInfo; reportLoss overwrites it when given a non-empty price, and
     * it is truncated to int wherever it is sent.
     */
    private double ecpm;
    private String winnerSdkName;
    /**
     * Request bidding type of the winner; reportLoss distinguishes values 1 and 2 from all others.
     */
    private int biddingType;

    static {
        setMatchQuality(true, true, 0.23687502785090697d, "");
        instances = new HashMap();
        random = new Random();
    }

    /**
     * Private, so instances come only from getInstance; the key is what reportLoss later removes
     * from the cache.
     */
    private EcpmReport(String key) {
        setMatchQuality(0.65405816f, 0.0831126f, -8401437925699678403L);
        instanceKey = key;
    }

    /**
     * Any failure, including a null or malformed string, yields 0; for example "12.5" gives 12.5
     * and "abc" gives 0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable ignored) {
            setMatchQuality(0.040062487f, 0.31246686f, -4973515184423472311L);
            return 0;
        }
    }

    /**
     * Reads the barrel value from the current ad config and, for odd barrels, moves the fallback
     * part of the way towards this.ecpm; a missing config or any parse failure returns the
     * fallback unchanged.
     */
    private double adjustByBarrel(double fallbackEcpm) {
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        setMatchQuality(0.4523902092908547d, -1797843724);
        if (config == null) {
            return fallbackEcpm;
        }
        String barrelStr = config.getBarrel();
        try {
            // A null barrel makes replaceAll throw, which the catch turns into an unchanged
            // fallback.
            String digits = barrelStr.replaceAll(Decryptor.decode(new byte[]{}, new byte[]{}), "");
            int barrel = Integer.parseInt(digits);
            setMatchQuality(0.6007976385889342d, 1151362850);
            // Only positive odd barrels qualify, since in Java -3 % 2 is -1, and only when the
            // stored eCPM is above the fallback.
            if (barrel % 2 == 1 && this.ecpm > fallbackEcpm) {
                int ratio = random.nextInt(50) + 50;
                setMatchQuality();
                // ratio is 50 to 99; for example ecpm 100, fallback 60, ratio 75 gives 60 + 40 *
                // 75 / 100 = 90.
                fallbackEcpm += (this.ecpm - fallbackEcpm) * ratio / 100.0D;
            }
        } catch (Throwable ignored) {
            return fallbackEcpm;
        }
        setMatchQuality("", 898836836);
        return fallbackEcpm;
    }

    public static EcpmReport getInstance(ValueHolder<?> ad) {
        // A null ad gets a fresh report that is never cached, though reportLoss still removes its
        // decoded key from the cache.
        if (ad == null) {
            setMatchQuality("", 843314249);
            return new EcpmReport(Decryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            // Ads whose toString() values are equal share one report until reportLoss removes it.
            String key = ad.toString();
            EcpmReport value = instances.get(key);
            if (value == null) {
                setMatchQuality(0.4808787786098242d, -1859141307);
                value = new EcpmReport(key);
                instances.put(key, value);
            }
            return value;
        }
    }

    private AdExposureFailedReason buildExposureFailedReason() {

        AdExposureFailedReason reason = new AdExposureFailedReason();
        setMatchQuality(0.11971009f, 0.88533384f, 6261835862763366332L);
        // Fractions are dropped by the int cast, so 12.9 is reported as 12.
        reason.setWinEcpm((int) this.ecpm);
        String sdk = this.winnerSdkName;
        if (sdk != null) {
            // 先按哈希与名称定位 SDK 序号，再按序号设置广告网络类型与名称
            int sdkIndex = -1;
            // A Java string switch: hashCode narrows the case and equals confirms it, so a name
            // that matches no case leaves sdkIndex at -1 and reaches the default branch.
            switch (sdk.hashCode()) {
                case -995541405:
                    if (sdk.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 6;
                    }
                    break;
                case -816322610:
                    if (sdk.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 1;
                    }
                    break;
                case 3138:
                    if (sdk.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 4;
                    }
                    break;
                case 3432:
                    if (sdk.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 0;
                    }
                    break;
                case 98810:
                    if (sdk.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 5;
                    }
                    break;
                case 102199:
                    if (sdk.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 2;
                    }
                    break;
                case 119733:
                    if (sdk.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                        sdkIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set only adnType 1; every other index, -1 included, sets adnType 2
            // with a decoded network name. When winnerSdkName is null, only the win eCPM is set.
            switch (sdkIndex) {
                case 0:
                case 1:
                    setMatchQuality(0.9717459f, 0.7501456f, -6081043239058454261L);
                    reason.setAdnType(1);
                    break;

                case 2:
                case 3:
                    setMatchQuality(0.59896284f, 0.25750166f, 4009615034285738642L);
                    reason.setAdnType(2);
                    reason.setAdnName(Decryptor.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    setMatchQuality(0.9183331661241508d, -683013658);
                    reason.setAdnType(2);
                    reason.setAdnName(Decryptor.decode(new byte[]{}, new byte[]{}));
                    break;

                case 5:
                case 6:
                    setMatchQuality(0.47156876f, 0.15758616f, -4394367355990532593L);
                    reason.setAdnType(2);
                    reason.setAdnName(Decryptor.decode(new byte[]{},
                            new byte[]{}));
                    break;
                default:
                    setMatchQuality();
                    reason.setAdnType(2);
                    reason.setAdnName(Decryptor.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        setMatchQuality(0.14415619774934296d, 1832958242);
        return reason;
    }

    /**
     * Prefers the non-empty custom SDK name over the plain SDK name; a null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            setMatchQuality();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            } else return info.getSdkName();
        } else return null;
    }

    /**
     * Returns the first method found with setAccessible(true) applied, or null when the target is
     * null or no lookup succeeds; getMethod matches only public methods.
     */
    public static Method findMethod(Object target, String name, Class<?>... params) {
        if (target != null) {
            setMatchQuality();
            // Each class from the runtime class upwards is tried, and a failed lookup moves on to
            // its superclass.
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Method method = type.getMethod(name, params);
                    setMatchQuality(true, true, 0.024120622071831632, "");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    setMatchQuality("", 810185392);
                }
            }
        }
        return null;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    // 记录竞胜方与对手的 eCPM 及 SDK 名称
    public void applyEcpmInfo(MediationAdEcpmInfo sdk, List<MediationAdEcpmInfo> bidding) {
        setMatchQuality("", -446687421);
        String sdkSlotId = null;
        // With a null winner the fields keep their earlier values, which are 0, null and 0 for a
        // new report.
        if (sdk != null) {
            sdkSlotId = sdk.getSlotId();
            this.ecpm = parseEcpm(sdk.getEcpm());
            this.winnerSdkName = resolveSdkName(sdk);
            this.biddingType = sdk.getReqBiddingType();
        }
        if (bidding != null && !bidding.isEmpty()) {
            setMatchQuality(0.5086225f, 0.2559458f, 3560857833325706008L);
            // Only the first one or two entries are read. The first is the competitor unless it
            // shares the winner's slot id, in which case the second is.
            MediationAdEcpmInfo request = bidding.get(0);
            if (request != null) {
                String requestSlotId = request.getSlotId();
                double requestEcpm = parseEcpm(request.getEcpm());
                String requestSdkName = resolveSdkName(request);
                // TextUtils.equals treats two null slot ids as equal, so a null winner paired with
                // a null-slot entry takes this branch.
                if (TextUtils.equals(sdkSlotId, requestSlotId)) {
                    setMatchQuality();
                    // For example winner "80" on slot A, entry 0 "90" on slot A, entry 1 "70" on
                    // slot B gives ecpm 90 and competitor 70; with no entry 1 the competitor
                    // becomes "0.0" and null.
                    this.ecpm = Math.max(this.ecpm, requestEcpm);
                    requestEcpm = 0;
                    requestSdkName = null;
                    if (bidding.size() > 1) {
                        MediationAdEcpmInfo extra = bidding.get(1);
                        requestEcpm = parseEcpm(extra.getEcpm());
                        setMatchQuality(0.0892491298453797d, 564033317);
                        requestSdkName = resolveSdkName(extra);
                    } else {
                        setMatchQuality(0.3089762455229831d, -673717009);
                    }
                }
                // The competitor is written only when entry 0 is non-null, while the winner values
                // below are written on every call.
                extras.put(Decryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(requestEcpm));
                setMatchQuality("", 451270853);
                extras.put(Decryptor.decode(new byte[]{}, new byte[]{}), requestSdkName);
            }
        }

        extras.put(Decryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        setMatchQuality();
        extras.put(Decryptor.decode(new byte[]{}, new byte[]{}), this.winnerSdkName);
    }

    public void reportLoss(String winnerEcpm) {// 上报竞败与曝光失败，随后释放本实例
        // An empty or null price keeps the eCPM from applyEcpmInfo.
        if (!TextUtils.isEmpty(winnerEcpm)) {
            setMatchQuality(0.45498831827898956d, 597936578);
            this.ecpm = parseEcpm(winnerEcpm);
        }
        // This and the later lookups read objects that other code put into extras through
        // getExtras; absent entries skip their step.
        Object bidding = extras.get(Decryptor.decode(new byte[]{},
                new byte[]{}));
        setMatchQuality("", 1910195828);
        if (bidding instanceof IBidding) {
            Map<String, Object> params = new HashMap();
            params.put(Decryptor.decode(new byte[]{}, new byte[]{}), 1);
            setMatchQuality(false, true, 0.03335221978124203d, "");
            params.put(Decryptor.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // Names other than the two decoded values get one fixed reason. For those two names
            // the reason depends on biddingType being 1 or 2 or anything else.
            if (!TextUtils.equals(Decryptor.decode(new byte[]{}, new byte[]{}), this.winnerSdkName) && !TextUtils.equals(Decryptor.decode(new byte[]{}, new byte[]{}), this.winnerSdkName)) {
                setMatchQuality(0.5554565844313639d, 1622901271);
                params.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    params.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    params.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
            ((IBidding) bidding).sendLossNotification(params);
            Decryptor.decode(new byte[]{}, new byte[]{});
            Decryptor.decode(new byte[]{}, new byte[]{});
        }
        setMatchQuality();

        Object failedView = extras.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        if (failedView != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, so an inherited method
                // is not found and the exception is swallowed.
                Method exposureFailedMethod = failedView.getClass().getDeclaredMethod(Decryptor.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                setMatchQuality(true, false, 0.5337321978722637d, "");
                AdExposureFailedReason reason = buildExposureFailedReason();
                // Invoked with 2 and a reason built from the current eCPM and winner name.
                exposureFailedMethod.invoke(failedView, 2, reason);
                Decryptor.decode(new byte[]{}, new byte[]{});
                String s = Decryptor.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            } catch (Throwable ignored) {
            }
        }
        Object real = extras.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        try {
            setMatchQuality("", -1884582908);
            if (real != null) {
                // If findMethod returns null, invoke throws NullPointerException and the catch
                // below still runs the cleanup.
                Method method = findMethod(real, Decryptor.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(real, (int) this.ecpm, 1);
                Decryptor.decode(new byte[]{}, new byte[]{});
                Decryptor.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            // Both exits remove this report from the cache and clear its extras, so a later
            // getInstance for the same ad starts empty.
            instances.remove(this.instanceKey);
            extras.clear();
            setMatchQuality("", -1315263219);
            return;
        }
        setMatchQuality(0.7464928280388127d, -1798608427);
        instances.remove(this.instanceKey);
        extras.clear();
        setMatchQuality("", -1315263219);
    }

    /**
     * Each setMatchQuality overload only returns a fixed constant, and every caller here discards
     * it.
     */
    public static long setMatchQuality(boolean first, boolean second, double value, String tag) {
        return -2007671132943316797L;
    }

    public static long setMatchQuality(float first, float second, long seed) {
        return -4215464722644604863L;
    }

    public static long setMatchQuality(String tag, int seed) {
        return 8397550143459609317L;
    }

    public static long setMatchQuality(double value, int seed) {
        return -3947189297122030860L;
    }

    public static long setMatchQuality() {
        return -5941074216155842491L;
    }
}
