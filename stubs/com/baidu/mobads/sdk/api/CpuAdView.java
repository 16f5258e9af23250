// Stand-in for the Baidu Mobads SDK (not served): a content (CPU) feed view. It holds no content; once
// requested and on screen it reports an impression on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String appSid;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private boolean requested;
    private boolean reported;

    /**
     * channelId is ignored; the only callback ever made is onAdImpression with an empty message,
     * and it comes at most once.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.param = param;
        this.listener = listener;
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportImpression();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void requestData() {
        requested = true;
        if (isAttachedToWindow()) {
            reportImpression();
        }
    }

    private void reportImpression() {
        if (requested && !reported) {
            reported = true;
            main.post(() -> {
                if (listener != null) listener.onAdImpression("");
            });
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String msg);

        void onContentClick();

        void onContentImpression(String msg);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> contentStatusMap);
    }
}
