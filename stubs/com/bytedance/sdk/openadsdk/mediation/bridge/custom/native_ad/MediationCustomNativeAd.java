// Stand-in for the Pangle GroMore mediation SDK (not served): base of an ad a custom feed adapter loads.
// The assets set here are what the stand-in's TTFeedAd reports; the call* methods reach the app's listeners.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    private Events events;
    private double biddingPrice;
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public final void setBiddingPrice(double price) { biddingPrice = price; }

    public final double getBiddingPrice() { return biddingPrice; }

    public final void setDescription(String v) { description = v; }

    public final String getDescription() { return description; }

    public final void setIconUrl(String v) { iconUrl = v; }

    public final String getIconUrl() { return iconUrl; }

    public final void setSource(String v) { source = v; }

    public final String getSource() { return source; }

    public final void setImageUrl(String v) { imageUrl = v; }

    public final String getImageUrl() { return imageUrl; }

    public final void setImageWidth(int v) { imageWidth = v; }

    public final void setImageHeight(int v) { imageHeight = v; }

    public final void setImageList(List<String> v) { imageList = v; }

    public final List<String> getImageList() { return imageList; }

    public final void setAdImageMode(int v) { adImageMode = v; }

    public final int getAdImageMode() { return adImageMode; }

    public final void setInteractionType(int v) { interactionType = v; }

    public final int getInteractionType() { return interactionType; }

    public final void setNativeAdAppInfo(MediationNativeAdAppInfo v) { nativeAdAppInfo = v; }

    public final void callAdShow() { if (events != null) events.onShow(); }

    public final void callAdClick() { if (events != null) events.onClick(); }

    public final void callRenderSuccess(float width, float height) { if (events != null) events.onRenderSuccess(width, height); }

    public final void callVideoStart() {
        // the app sets no video listener on feed ads
    }

    public final void callVideoPause() {
        // the app sets no video listener on feed ads
    }

    public final void callVideoResume() {
        // the app sets no video listener on feed ads
    }

    public final void callVideoCompleted() {
        // the app sets no video listener on feed ads
    }

    public final void callVideoError(int code, String msg) {
        // the app sets no video listener on feed ads
    }

    public final void callVideoProgressUpdate(long position, long duration) {
        // the app sets no video listener on feed ads
    }

    /** Stand-in plumbing: where the call* methods report to. */
    public final void setEvents(Events events) {
        this.events = events;
    }

    public interface Events {
        void onShow();

        void onClick();

        void onRenderSuccess(float width, float height);
    }
}
