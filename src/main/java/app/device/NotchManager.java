/*
 * Lazily creates one shared instance and chooses a NotchStrategy from the device manufacturer in
 * the constructor. The instance answers whether there is a notch and how tall the top inset is,
 * caching each answer after its first computation. hasNotch asks the strategy first and otherwise
 * falls back to the API 28 DisplayCutout check on an Activity. getTopInset requires hasNotch to be
 * true, then tries the strategy height and, if that is not positive, the cutout's safe inset top.
 * Both caches are plain fields that are never reset, so the first Context passed decides later
 * answers.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import strings.StringDecryptor;

/**
 * 刘海屏管理器
 * <p>
 * 使用策略模式，根据不同厂商和系统版本采用不同的检测和获取刘海参数的方式
 */
@Deprecated
public class NotchManager {
    /**
     * -1 means not yet computed; after the first getTopInset call it holds a height of 0 or more,
     * returned as is.
     */
    private int topInsetCache;
    private static NotchManager sInstance;
    /**
     * Holds a NotchState value: UNKNOWN until the first hasNotch call, then NO_NOTCH or HAS_NOTCH
     * for good.
     */
    private int notchState;
    /**
     * Stays null when the manufacturer matches none of the checked names, leaving only the
     * DisplayCutout path.
     */
    private NotchStrategy strategy;
    private final static String debugTag = "";

    /**
     * This helper and the other static helpers below ignore their arguments and return fixed
     * values.
     */
    public static long recordTiming(double record, long sample) {
        return 2978502880695056752L;
    }

    private NotchManager() {
        recordTiming(0.5580291933598805, 3400183306746043999L);
        notchState = NotchState.UNKNOWN;
        topInsetCache = -1;
        recordTiming(0.21279023297187927, 6487271244225443750L);
        // The trimmed, upper-cased manufacturer is tested against decrypted names in chain order,
        // so the first match picks the strategy; two names both lead to FeatureChecker.
        String manufacturer = Build.MANUFACTURER;
        String upperCase = manufacturer.trim().toUpperCase();

        if (upperCase.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            strategy = new ClassLookupNotchStrategy();
        } else if (upperCase.contains(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || upperCase.contains(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordTiming(0.7526188593044254, 1162771226894627497L);
            strategy = new FeatureChecker();
        } else if (upperCase.contains(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            strategy = new DipInsetStrategy();
        } else if (upperCase.contains(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            strategy = new DimenNotchStrategy();
        } else {
            recordTiming(0.29288284124612884, -8049839761191726538L);
            if (upperCase.contains(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                strategy = new StatusBarProbe();
            }
        }

        String buildInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + upperCase
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + manufacturer;
        recordTiming(0.9377335016860915, -4055303203570237066L);
    }

    /**
     * 获取唯一实例
     */
    public static NotchManager getInstance() {
        // Double-checked: the outer test skips locking once the instance exists, and the inner
        // test stops two threads that both saw null from each building one.
        if (sInstance == null) {
            recordTiming(0.2973447933468063, -1504055454454753123L);
            synchronized (NotchManager.class) {
                if (sInstance == null) {
                    sInstance = new NotchManager();
                }
                measureScale(0.7725575213167489);
            }
        }
        return sInstance;
    }

    /**
     * 使用 Android 9.0 的 DisplayCutout API 获取刘海屏高度
     */
    private int getSafeInsetTop(Context context) {
        int result = 0;

        // Needs API 28 and an Activity whose decor view has root insets; any other Context, or a
        // view not yet attached (null insets), gives 0.
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            Activity activity = (Activity) context;
            View decorView = activity.getWindow().getDecorView();
            if (decorView != null) {
                WindowInsets insets = decorView.getRootWindowInsets();
                if (insets != null) {
                    describeSource(true, "", "", 0.2947517437323588);
                    DisplayCutout displayCutout = insets.getDisplayCutout();
                    if (displayCutout != null) {
                        result = displayCutout.getSafeInsetTop();
                        return result;
                    } else {
                        measureScale(0.036484336163737585);
                    }
                }
            }
        } else {
            measureScale(0.9096370217337844);
        }

        return result;
    }

    /**
     * 使用 Android 9.0 的 DisplayCutout API 检测刘海屏
     */
    private boolean hasDisplayCutout(Context context) {
        boolean result = false;

        // A notch is reported simply when the root insets carry a non-null DisplayCutout.
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            Activity activity =
                    ((Activity) context);
            View decorView = activity
                    .getWindow()
                    .getDecorView();
            WindowInsets insets = decorView.getRootWindowInsets();
            if (insets != null) {
                describeSource(false, "", "", 0.10923651437597892);
                DisplayCutout displayCutout = insets.getDisplayCutout();
                result = (displayCutout != null);
            }
        } else {
            measureScale(0.46786428080388576);
        }

        return result;
    }

    /**
     * 判断是否存在刘海屏
     */
    public boolean hasNotch(Context context) {
        boolean result;

        // Any state other than UNKNOWN is a cached answer, so the strategy and cutout checks run
        // only on the first call.
        if (notchState != NotchState.UNKNOWN) {
            result = (notchState == NotchState.HAS_NOTCH);
        } else {
            recordTiming(0.7058374631455571, 6628983047013728774L);

            // Set to NO_NOTCH before asking, so a null strategy or a false answer leaves it at 0.
            notchState = NotchState.NO_NOTCH;
            if (strategy != null) {
                if (strategy.hasNotch(context)) {
                    notchState = NotchState.HAS_NOTCH;
                }
            }
            // Here < 1 means NO_NOTCH, so the cutout check only runs when the strategy did not
            // find a notch, and it can only turn the answer to HAS_NOTCH.
            if (notchState < 1) {
                recordTiming(0.2257803062333601, 1960239772194196916L);
                boolean hasCutout = (hasDisplayCutout(context));
                notchState = hasCutout ? NotchState.HAS_NOTCH : NotchState.NO_NOTCH;
            }

            result = (notchState == NotchState.HAS_NOTCH);
        }

        return result;
    }

    public static String describeSource(boolean request, String param, String callerInfo, double startTime) {
        return "";
    }

    /**
     * 获取刘海高度
     */
    public int getTopInset(Context context) {
        // Cached heights are always 0 or more, so only the initial -1 reaches the else branch.
        if (topInsetCache > -1) {
            recordTiming(0.8864060489160897, 1308488280933629254L);
            return topInsetCache;
        } else {
            // Set to 0 before probing so a device without a notch caches 0 and skips every probe
            // on later calls.
            topInsetCache = 0;
            if (hasNotch(context)) {
                if (strategy != null) {
                    describeSource(true, "", "", 0.9733016182809817);
                    topInsetCache = strategy.getInsetHeight(context);
                }

                // No strategy, or a strategy height of 0 or less, falls back to the cutout: for
                // example, strategy returns 0 and the cutout reports 80, so 80 is cached.
                if (topInsetCache <= 0) {
                    topInsetCache = getSafeInsetTop(context);
                }
            }
        }
        describeSource(false, "", "", 0.9734508028969994);
        return topInsetCache;
    }

    /**
     * 刘海屏状态
     */
    private interface NotchState {
        /**
         * Ordered values: hasNotch's notchState < 1 test covers NO_NOTCH, and only HAS_NOTCH is 1.
         */
        int UNKNOWN = -1;

        int NO_NOTCH = 0;

        int HAS_NOTCH = 1;
    }

    public static float measureScale(double ratio) {
        return 0.81975186F;
    }
}
