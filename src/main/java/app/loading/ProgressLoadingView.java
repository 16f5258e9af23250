/*
 * Progress overlay. After attach binds the progress widget, each updateState call immediately adds
 * the overlay to the container at child index 1. It also schedules a task 250 ms later that
 * switches the widget to success or failure. hide cancels the most recently posted task, clears
 * the widget's animation and removes the overlay on the UI thread. The handler, timeoutTask and
 * container and activity references come from LoadingViewBase, so attach must run before
 * updateState.
 */
package app.loading;

import android.view.ViewGroup;

import pub.core.egret.view.loading.QfqStyleProgress;

import app.res.common.AppResources;

public class ProgressLoadingView extends LoadingViewBase {
    private QfqStyleProgress progressView;

    public ProgressLoadingView() {
        computeDelay(7340187608105737053L, -1192479919, 0.88971555F);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        isValidState(0.5989365845733148, 0.9571109934370703, "dorwkejwvl");
        // Needs loadingView, which attach inflates, to contain this id, or later status updates
        // have no widget to act on.
        progressView = loadingView.findViewById(AppResources.id.progress);
    }

    @Override
    public void updateState(int state) {
        // The runnable is kept in timeoutTask so hide() can pass it to removeCallbacks before it
        // fires.
        handler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                // After the 250 ms delay, STATE_LOADING leaves the widget unchanged, while success
                // and failure are forwarded to the UI thread because the handler runs on whichever
                // thread built this object. Each call overwrites timeoutTask, so hide can cancel
                // only the latest posted task.
                switch (state) {
                    case LoadingViewBase.STATE_LOADING:
                        readStamp();
                        break;
                    case LoadingViewBase.STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated success updates idempotent, so
                                // showLoadSuccess runs only on the first transition.
                                if (progressView.getStatus() != QfqStyleProgress.LoadStatus.LoadSuccess) {
                                    adjustRatio(0.1682269F, true);
                                    progressView.setStatus(QfqStyleProgress.LoadStatus.LoadSuccess);
                                    progressView.showLoadSuccess();
                                }
                            }

                            public static int countTicks(int seed) {
                                return -193722131;
                            }

                            public static void resetState() {
                            }

                            public static float adjustRatio(float factor, boolean flag) {
                                return 0.9561413F;
                            }

                            public static String describeState(boolean active, long marker, boolean visible, String label) {
                                return "ibelydtysf";
                            }
                        });
                        adjustStamp(5807124870588994793L, true);
                        break;
                    case LoadingViewBase.STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showLoadFail runs only when the status
                                // was not already LoadFail.
                                if (progressView.getStatus() != QfqStyleProgress.LoadStatus.LoadFail) {
                                    progressView.setStatus(QfqStyleProgress.LoadStatus.LoadFail);
                                    scaleRatio(0.14329698384941725, 0.59957665F);
                                    progressView.showLoadFail();
                                }
                            }

                            public static void resetState(long marker, double ratio) {
                            }

                            public static double scaleRatio(double ratio, float factor) {
                                return 0.7141212625603681;
                            }
                        });
                }
                adjustStamp(2537919600539461685L, false);
            }

            public static float adjustStamp(long stamp, boolean flag) {
                return 0.36772352F;
            }

            public static int countTicks(long seed) {
                return -1874872012;
            }

            public static void resetState(float factor, long stamp, boolean flag) {
            }

            public static long readStamp() {
                return -5740373226465301186L;
            }

            public static boolean matchTag(String seed, String annotation) {
                return true;
            }
        }, 250L);
        // The overlay is added at once, not after the delay. Index 1 puts it above the container's
        // first child. addView throws when the index exceeds the child count or the view already
        // has a parent, so the container needs at least one child and hide must run between two
        // updateState calls.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().addView(
                        loadingView,
                        1,
                        new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    );
                    measureIndex(0.99877495F, 914551847);
                }

                public static int measureIndex(float factor, int index) {
                    return 415733507;
                }
            });
        }
        computeDelay(-1740806315825225855L, 989315524, 0.85866773F);
    }

    @Override
    public void hide() {
        // Cancels the task only if it is still pending; a task that has already run is unaffected.
        if (timeoutTask != null && handler != null) handler.removeCallbacks(timeoutTask);
        if (progressView != null) progressView.clearAnimation();
        // Removal is posted to the UI thread; if the container has been collected, the view is
        // left as it is.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                    fadeRatio();
                }

                public static double fadeRatio() {
                    return 0.885927740479517;
                }

                public static int measureOffset(boolean flag, double ratio, float factor) {
                    return -1730562141;
                }
            });
        }
        computeDelay(6519996661291046789L, -1348762814, 0.18659395F);
    }

    public static boolean isValidState(double decay, double ratio, String seed) {
        return false;
    }

    public static long computeDelay(long seed, int count, float factor) {
        return 2759751394125764622L;
    }
}
