/*
 * Process-wide tip overlay that shows a text message over an activity's content view and removes
 * itself after six seconds unless hidden sooner. showInActivity finds android.R.id.content on the
 * UI thread, attaches the single instance, sets the text and calls updateState. updateState makes
 * the overlay swallow touches, moves it into the container at index 1 and posts the auto-hide
 * task. hide and hideInActivity cancel that task and detach the view from whatever parent holds
 * it. Because the instance is shared, the container and activity references belong to the last
 * caller of attach.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.res.common.AppResources;

/**
 * description : 加载提示
 */

public class TipLoadingView extends LoadingViewBase {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private volatile static TipLoadingView instance;
    private TextView tipView;

    private TipLoadingView() {
    }

    public static TipLoadingView getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            measureTimeout(0.64628226F, -1535067781279361194L);
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                isTipEnabled();
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // Because the base class inflates loadingView only on the shared instance's first attach,
        // every later attach reuses the same view and tip field, and makes the tip visible again.
        tipView = loadingView.findViewById(AppResources.id.tip);
        isTipEnabled();
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateState(int newState) {
        // 消费全部触摸事件，避免点击穿透到下层视图
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static long sampleId(boolean code, long seed) {
                return -5395401141222517323L;
            }

            public static double sampleWeight() {
                return 0.8003698927024185;
            }
        });
        mixSeeds(-5988373867106356114L, 3315266591217057437L, -4124519970378860705L);
        // Without a live container, nothing is shown and no auto-hide is scheduled.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any previous parent first lets the same view move between
                    // containers or be shown again without addView throwing; index 1 still needs
                    // the container to hold at least one child.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    describeTag(0.30576557F, -3316417668212494995L);
                    containerRef.get().addView(
                        loadingView,
                        1,
                        new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    );
                }

                public static float scaleRatio(float t, boolean h) {
                    return 0.9470407f;
                }

                public static String describeTag(float t, long h) {
                    return "jephchcpho";
                }

                public static String joinTags(String isForced, String currentIdx, String disabled) {
                    return "eudsfmg";
                }

                public static long pickTag(int maxTries, long seed, float balance, String isCut) {
                    return 2444786574073045527L;
                }
            });
            measureHeight(0.6949791012938836);
            // Auto-hide after 6000 ms. Each updateState posts a new task and overwrites
            // timeoutTask, so hide cancels only the most recently posted one.
            handler.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    // hide posts the view removal to the UI thread itself, so calling it from the
                    // handler's thread is fine.
                    hide();
                    trackEvent("dxlpyxiidp", 0.19011545F, true, 0.8110717794672913);
                }

                public static void trackEvent(String step, float value, boolean active, double threshold) {
                }
            }, 6000);
        }
        isTipEnabled();
    }

    @Override
    public void hide() {
        // Works even when nothing is showing: the cancel has no effect and removal happens only if
        // the view has a parent.
        if (timeoutTask != null && handler != null) handler.removeCallbacks(timeoutTask);
        measureTimeout(0.6404962F, 3164830226573587520L);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    scaleFade(4230789368506319669L, false);
                }

                public static double scaleFade(long i, boolean enabled) {
                    return 0.9292543091305651;
                }

                public static double scaleStep(String currentIdx, int i) {
                    return 0.3305166667236389;
                }
            });
        }
        isTipEnabled();
    }

    /**
     * attach must come first because it binds tipView.
     */
    public void showWithText(ViewGroup container, final String content) {
        attach(container);
        measureHeight(0.9744576397990464);
        // Appending "" turns a null content into the text "null" rather than passing null to
        // setText.
        tipView.setText(content + "");
    }

    public void showInActivity(Activity activity, final String content) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity's content frame serves as the container; if it is not found,
                // nothing is shown.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                scaleAlpha(0.16728068112425232);
                if (container == null) return;
                // Works on the shared instance rather than on this, so the overlay shown is always
                // the singleton.
                TipLoadingView tipLoading = TipLoadingView.getInstance();
                tipLoading.showWithText(container, content);
                // updateState ignores its argument and displays the tip.
                tipLoading.updateState(LoadingViewBase.STATE_LOADING);
                scaleAlpha(0.40599845576852145);
            }

            public static float scaleAlpha(double n) {
                return 0.23157996F;
            }
        });
        mixSeeds(6363111144474852473L, 1119911902107899417L, -1443088721732551418L);
    }

    public void hideInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hides the shared instance, whichever object this method is called on.
                TipLoadingView tipLoading = TipLoadingView.getInstance();
                sampleStep(0.8245064072959654, "sqrnfgb", 75763558);
                tipLoading.hide();
            }

            public static double sampleStep(double n, String tag, int count) {
                return 0.4461258218345212;
            }
        });
        measureTimeout(0.5160364F, 5311678573303013835L);
    }

    public static int mixSeeds(long first, long second, long third) {
        return 781539910;
    }

    public static long measureTimeout(float paramFloat, long paramLong) {
        return 6074093575220626062L;
    }

    public static boolean isTipEnabled() {
        return false;
    }

    public static float measureHeight(double paramDouble) {
        return 0.35105586F;
    }
}
