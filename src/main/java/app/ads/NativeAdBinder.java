/*
 * Contract for binding a native ad to its views: one call ties a container's clickable, creative
 * and close views to a TTNativeAd interaction listener and a mediation view binder, setCallback
 * receives error, show and click events, and release ends the binding.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    void registerViewForInteraction(Activity toShow, ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> closedViews, TTNativeAd.AdInteractionListener topOnAdInfo, IMediationViewBinder mMediationViewBinder);

    void setCallback(NativeAdCallback adCallback);

    void release();

    public static interface NativeAdCallback{
        @MainThread
        void onError(int code, String message);

        /**
         * Generic, so each implementation can pass its own ad-info type; the type is inferred at
         * each call and is not checked by this interface.
         */
        @MainThread
        <T> void onAdShow(T topOnAdInfo);

        /**
         * 点击事件
         */
        @MainThread
        void onAdClicked();
    }
}
