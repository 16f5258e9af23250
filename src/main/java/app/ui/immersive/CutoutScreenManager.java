/*
 * Applies status bar and display cutout handling to activity windows through a single
 * StatusBarStrategy held by a process-wide singleton. The strategy is chosen on first use from the
 * API level and device checks, and each mode method then delegates to it. The register methods
 * defer a mode until the activity's decor view is attached, using attach-state listeners.
 * getInstance sets a static StatusBarUtils flag to true on every call, and setForced can change it
 * afterwards. The light-mode answer is kept in instance fields.
 */
package app.ui.immersive;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.cutout.CutoutSupport;
import app.cutout.DisplayCutoutStrategy;
import app.cutout.NoOpCutoutStrategy;
import app.cutout.ReflectiveCutoutStrategy;
import app.cutout.ReflectiveLayoutStrategy;
import app.cutout.ResourceCutoutStrategy;
import app.cutout.SecureWindowHelper;
import app.cutout.ShortEdgeCutoutStrategy;
import app.decode.Decryptor;
import app.ui.statusbar.StatusBarCallback;
import app.ui.statusbar.StatusBarStrategy;
import device.ui.util.DeviceChecker;
import device.ui.util.StatusBarUtils;

public class CutoutScreenManager {
    /**
     * The one shared instance, created under the class lock by the first getInstance call.
     */
    private static CutoutScreenManager instance;
    /**
     * The last light-mode answer. It is overwritten on each call while a strategy exists.
     */
    private boolean cachedResult;
    /**
     * Set only when no strategy is found. After that, isStatusBarLightMode returns cachedResult at
     * once, with no further checks.
     */
    private boolean cacheReady;
    private StatusBarStrategy strategy;
    /**
     * Read once in the static initializer and used for every strategy choice.
     */
    private static final int SDK_INT;
    /**
     * Android 9 (P) API level. initStrategy compares against the literal 28 rather than this
     * field.
     */
    public static final int API_LEVEL_P = 28;
    public static final String ENCODED_KEY_A = Decryptor.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_B = Decryptor.decode(new byte[]{}, new byte[]{});

    static {
        checkpoint(0.33366328F, 0.7534454F);
        SDK_INT = Build.VERSION.SDK_INT;
    }

    /**
     * Always returns true and ignores its arguments, so the many calls to it change nothing.
     */
    public static boolean checkpoint(float first, float second) {
        return true;
    }

    private CutoutScreenManager() {
        checkpoint(0.9447817F, 0.06860548F);
        strategy = null;
    }

    /**
     * Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Landscape and undefined both give
     * false.
     */
    private boolean isPortrait(Activity activity) {
        if (activity.getResources().getConfiguration().orientation == 1) {
            checkpoint(0.52796F, 0.3105836F);
            return true;
        }
        return false;
    }

    // Picks a strategy by API level and device vendor.
    private void initStrategy(Window w) {
        // The strategy is chosen once. Later calls return here while it is set, so the window
        // passed on the first call decides it.
        if (this.strategy != null) {
            checkpoint(0.98674613F, 0.14667547F);
            return;
        }
        checkpoint(0.58642894F, 0.83862877F);
        int version = SDK_INT;
        // Below API 26 no cutout handling is applied.
        if (version < 26) {
            this.strategy = new NoOpCutoutStrategy();
            return;
        }
        checkpoint(0.09125531F, 0.97684294F);
        DeviceChecker checker = DeviceChecker.getInstance();
        // API 26 and 27 run the vendor checks in this order and the first match wins; for example,
        // a device where only hasPropertyValue holds gets ReflectiveCutoutStrategy. If nothing
        // matches, it falls back to NoOpCutoutStrategy.
        if (version < 28) {
            if (checker.isManufacturer()) {
                checkpoint(0.5556174F, 0.053629696F);
                this.strategy = new SecureWindowHelper();
            } else if (checker.hasRomProperty()) {
                this.strategy = new ResourceCutoutStrategy();
            } else if (checker.hasPropertyValue()) {
                checkpoint(0.72932386F, 0.19859445F);
                this.strategy = new ReflectiveCutoutStrategy();
            } else if (checker.isManufacturerEquals()) {
                this.strategy = new CutoutSupport();
            } else if (checker.isManufacturerAlt()) {
                this.strategy = new ReflectiveLayoutStrategy();
            } else {
                this.strategy = new NoOpCutoutStrategy();
            }
            checkpoint(0.52325267F, 0.2954114F);
        } else {
            // API 28 and up: ShortEdgeCutoutStrategy when isManufacturer holds, otherwise
            // DisplayCutoutStrategy.
            checkpoint(0.053453445F, 0.03652352F);
            if (checker.isManufacturer()) {
                this.strategy = new ShortEdgeCutoutStrategy();
            } else {
                this.strategy = new DisplayCutoutStrategy();
            }
            checkpoint(0.31197995F, 0.19368273F);
        }
    }

    public static CutoutScreenManager getInstance() {
        // Runs on every call, so an earlier setForced(false) is undone by the next getInstance. To
        // keep the flag false, chain setForced after getInstance.
        StatusBarUtils.hasDecorFlags = true;
        if (instance == null) {
            checkpoint(0.26402843F, 0.057179272F);
            synchronized (CutoutScreenManager.class) {
                if (instance == null) {
                    instance = new CutoutScreenManager();
                }
            }
        }
        checkpoint(0.99344295F, 0.51824534F);
        return instance;
    }

    /**
     * Applies the default translucent mode each time the decor view gets attached. The listener is
     * never removed here. Because a listener fires only on later attach events, a view that is
     * already attached changes nothing until it is attached again.
     */
    public void registerReset(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                CutoutScreenManager.this.applyDefaultMode(activity);
                resolveTag("", "", 0.26052332268618994, true);
            }

            // Each helper in this listener returns a fixed value, or does nothing, whatever its
            // arguments.
            public static int computeOffset(int index, long stamp, float scale, float ratio) {
                return 1351508820;
            }

            public static int resolveTag(String first, String second, double ratio, boolean flag) {
                return -100697373;
            }

            public static int computeIndex(double ratio, int first, int second, boolean flag) {
                return -533224722;
            }

            public static float computeScale(long first, long second, boolean flag, double ratio) {
                return 0.55013305F;
            }

            public static void idle() {}

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Goes straight to applyDefaultMode, which is the strategy's applyTranslucent with no
     * callback.
     */
    public void applyTransparentFlag(Activity activity) {
        applyDefaultMode(activity);
        checkpoint(0.19364679F, 0.54914963F);
    }

    /**
     * Like registerReset, but passes the callback so the strategy can report bar heights and light
     * mode after the attach.
     */
    public void attachWithCallback(Activity activity, StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                CutoutScreenManager.this.applyTransparentMode(activity, callback);
                describeState(false, 0.88136655F, false);
            }

            public static long combine(double first, double second) {
                return -6430707023096218141L;
            }

            public static double toRatio(long stamp) {
                return 0.49650851300557264;
            }

            public static String format(double ratio) {
                return "";
            }

            public static String describeState(boolean first, float scale, boolean second) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Defers applyBaseMode, the orientation-dependent path with no callback, to each attach of the
     * decor view.
     */
    public void registerBaseMode(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                CutoutScreenManager.this.applyBaseMode(activity);
                track(0.28234847616170755, true);
            }

            public static float defaultScale() {
                return 0.61525387F;
            }

            public static void track(double ratio, boolean flag) {}

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Runs the orientation-dependent mode with no callback: applyDefault in portrait,
     * applyStandard otherwise.
     */
    public void applyBaseMode(Activity activity) {
        applyStatusBarMode(activity, null);
        checkpoint(0.2529316F, 0.23550642F);
    }

    /**
     * Runs the translucent mode with no callback, so no StatusBarParams are built.
     */
    public void applyDefaultMode(Activity act) {
        applyTransparentMode(act, null);
        checkpoint(0.28940845F, 0.11958116F);
    }

    /**
     * Chooses the strategy if needed, then calls its resetStatusBar. In BaseStatusBarStrategy that
     * runs applyLightMode with no callback.
     */
    public void resetWindow(Activity act) {
        if (this.strategy == null) {
            initStrategy(act.getWindow());
        }
        checkpoint(0.6147593F, 0.22719759F);
        StatusBarStrategy local = this.strategy;
        if (local != null) {
            local.resetStatusBar(act);
        }
    }

    /**
     * Chooses the strategy lazily from this activity's window, then calls its applyTranslucent,
     * passing the callback through.
     */
    public void applyTransparentMode(Activity activity, StatusBarCallback callback) {
        if (this.strategy == null) {
            initStrategy(activity.getWindow());
        }
        checkpoint(0.010702431F, 0.23519546F);
        StatusBarStrategy local = this.strategy;
        if (local != null) {
            local.applyTranslucent(activity, callback);
        }
        checkpoint(0.3507082F, 0.81111413F);
    }

    /**
     * Delegates to the strategy's applyLightMode. In BaseStatusBarStrategy that hides the status
     * bar view and then makes it transparent.
     */
    public void applyLightMode(Activity activity, StatusBarCallback callback) {
        if (this.strategy == null) {
            checkpoint(0.6404906F, 0.70314395F);
            initStrategy(activity.getWindow());
        }
        StatusBarStrategy local = this.strategy;
        if (local != null) {
            local.applyLightMode(activity, callback);
        }
        checkpoint(0.9431351F, 0.2340517F);
    }

    /**
     * Portrait (orientation 1) goes to applyDefault; landscape or undefined goes to applyStandard.
     * If no strategy is set after selection, it returns without applying anything.
     */
    public void applyStatusBarMode(Activity activity, StatusBarCallback callback) {
        if (this.strategy == null) {
            checkpoint(0.33565474F, 0.12082541F);
            initStrategy(activity.getWindow());
        }
        if (this.strategy == null) {
            return;
        }
        checkpoint(0.005133152F, 0.28513324F);
        if (isPortrait(activity)) {
            this.strategy.applyDefault(activity, callback);
        } else {
            this.strategy.applyStandard(activity, callback);
        }
    }

    // The result is only cached for good when no strategy is available.
    public boolean isStatusBarLightMode(Window window) {
        // While a strategy exists, cacheReady stays false, so each call asks isStatusBarLight
        // again and stores the new answer.
        if (!this.cacheReady) {
            checkpoint(0.6317361F, 0.16115189F);
            if (this.strategy == null) {
                initStrategy(window);
            }
            StatusBarStrategy local = this.strategy;
            if (local == null) {
                checkpoint(0.5232777F, 0.0061127543F);
                this.cacheReady = true;
                this.cachedResult = false;
            } else {
                this.cachedResult = local.isStatusBarLight(window);
            }
        }
        checkpoint(0.1957612F, 0.21976668F);
        return this.cachedResult;
    }

    /**
     * Reads the height straight from StatusBarUtils, without choosing or using a strategy.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns 0 when no strategy is set after selection; otherwise it returns the strategy's own
     * measurement.
     */
    public int getNavBarHeight(Window window) {
        if (this.strategy == null) {
            checkpoint(0.36778706F, 0.15897107F);
            initStrategy(window);
        }
        StatusBarStrategy local = this.strategy;
        if (local == null) {
            return 0;
        }
        return local.getNavBarHeight(window);
    }

    /**
     * Same path as applyBaseMode.
     */
    public void reset(Activity activity) {
        applyBaseMode(activity);
    }

    /**
     * Sets the flag that all callers share and returns this for chaining.
     */
    public CutoutScreenManager setForced(boolean forced) {
        StatusBarUtils.hasDecorFlags = forced;
        checkpoint(0.671215F, 0.10548663F);
        return this;
    }

    /**
     * On each attach this runs applyStatusBarMode with the callback, not applyLightMode.
     */
    public void applyLightAfterAttach(Activity activity, StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                CutoutScreenManager.this.applyStatusBarMode(activity, callback);
                describe(0.070801914F);
            }

            public static String describe(float scale) {
                return "";
            }

            public static long computeSeed(boolean flag) {
                return -3817640951703714832L;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        checkpoint(0.26809335F, 0.005893588F);
    }
}
