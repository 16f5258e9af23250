/*
 * Binds a loaded TTFeedAd into a container supplied by the caller. bindFeedAd picks a layout from
 * the ad's image mode. inflateNativeLayout either reuses a tagged layout already in the container
 * or inflates a new one, and the ad then goes to one of three bind methods. Each bind method hides
 * the sections it does not use, collects the tagged child views into a holder, records their ids
 * in a MediationViewBinder, and calls bindViews. bindViews wires dislike handling, registers click
 * views with the NativeAdBinder, and fills in text and icon. Main or group images are loaded after
 * bindViews returns, and every view is found by a string tag read from app resources through
 * AppHolder.appContext.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads.NativeAdBinder;
import app.launch.core.AppHolder;
import app.launch.AppResources;
import app.util5.DisplayUtil;
import talvalio.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 负责将 穿山甲 TTFeedAd 广告的数据实体绑定到 UI 界面上去。
 */
public class FeedAdBinder {

    /**
     * Log tag used only for the error logged when the ad view is not a FrameLayout.
     */
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    /**
     * Returns at once when the ad or the container is null, and an image mode other than 2, 3, 4,
     * 5, 15 or 16 also leaves the container untouched. The container itself is passed on as the ad
     * view, so bindViews registers interaction only when the container is a FrameLayout.
     */
    public static void bindFeedAd(Activity activity, int uniqueId, ViewGroup adContainer, TTFeedAd ad,
                                  NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        if (null == ad || null == adContainer) {
            return;
        }

        int tagId;

        // 按图片模式选择布局
        switch (ad.getImageMode()) {
            // Modes 2, 3 and 16 differ only in their layout and type tag, and all three share the
            // single-image binding in bindLargeAd.
            case 2:
                tagId = inflateNativeLayout(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                bindLargeAd(activity, uniqueId, adContainer, tagId, ad, nativeAdBinder, callback);
                break;
            // Mode 4 is the only mode with three images and goes through bindGroupAd.
            case 4:
                tagId = inflateNativeLayout(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                bindGroupAd(activity, uniqueId, adContainer, tagId, ad, nativeAdBinder, callback);
                break;
            case 3:
                tagId = inflateNativeLayout(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                bindLargeAd(activity, uniqueId, adContainer, tagId, ad, nativeAdBinder, callback);
                break;
            case 16:
                tagId = inflateNativeLayout(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                bindLargeAd(activity, uniqueId, adContainer, tagId, ad, nativeAdBinder, callback);
                break;
            // Modes 5 and 15 share the video layout and bindVideoAd.
            case 5:
            case 15:
                tagId = inflateNativeLayout(activity, adContainer, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                bindVideoAd(activity, uniqueId, adContainer, tagId, ad, nativeAdBinder, callback);
                break;
        }
    }

    /**
     * Public entry for removing an ad once a dislike reason is chosen; it has the same effect as
     * hideAdView.
     */
    public static void dislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        hideAdView(adView, callback);
    }

    /**
     * Sets the ad view to GONE so it takes no space, then notifies the callback only when it is a
     * QfqNativeFeedCallback; a plain QfqFeedCallback or a null callback gets no notice.
     */
    private static void hideAdView(View adView, QfqAdLoader.QfqFeedCallback callback) {
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }

        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Shared final step of every bind method. It expects mHolder to be filled from the inflated
     * layout and mediationViewBinder to be built from that holder's view ids. Title, description,
     * source, icon and button text are still set when registration is skipped because adView is
     * not a FrameLayout.
     */
    private static void bindViews(Activity activity, View adView, int tagId, AdViewHolder mHolder, TTFeedAd ad,
                                  MediationViewBinder mediationViewBinder, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        // Keeps the outer ad view as the registration target for the case where the tagged layout
        // root is not a FrameLayout.
        View container = adView;

        if (mHolder.dislikeView != null) {
            mHolder.dislikeView.setVisibility(View.VISIBLE);
            // The dislike dialog is used only when the ad's mediation manager reports one and
            // getDislikeDialog returns non-null; otherwise a click hides the ad at once.
            mHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;

                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }

                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // With the dialog, the ad is hidden only after a reason is picked; cancelling
                    // the dialog, or merely showing it, leaves the ad in place.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            //清除广告View
                            dislike(adView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    hideAdView(adView, callback);
                }
            });
        }

        //可点击的view
        List<View> clickViewList = new ArrayList<>();

        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();

        // Without a call-to-action view, the whole ad view, its title, its description and the
        // image or media views of the holder's subtype all become clickable. When a call-to-action
        // view exists, only that view is clickable.
        if (mHolder.callToActionView == null) {
            clickViewList.add(adView);
            clickViewList.add(mHolder.titleView);
            clickViewList.add(mHolder.descriptionView);
            if (mHolder instanceof SingleImageViewHolder) {
                clickViewList.add(((SingleImageViewHolder) mHolder).mainImage);
            } else if (mHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) mHolder).mediaView);
            } else if (mHolder instanceof GroupViewHolder) {
                clickViewList.add(((GroupViewHolder) mHolder).groupImage1);
                clickViewList.add(((GroupViewHolder) mHolder).groupImage2);
                clickViewList.add(((GroupViewHolder) mHolder).groupImage3);
            }
        } else {
            clickViewList.add(mHolder.callToActionView);
        }

        // The call-to-action view goes into the creative list in both branches above.
        creativeViewList.add(mHolder.callToActionView);

        // The outer view is forced visible first because hideAdView may have set it GONE on an
        // earlier dislike, and inflateNativeLayout reuses the same container.
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }

            // Looks up the layout root chosen by inflateNativeLayout using the same tag id, which
            // may be the shared type_all tag.
            View realAdView = adView.findViewWithTag(AppHolder.appContext.getResources().getString(tagId));

            if (realAdView.getVisibility() != View.VISIBLE) {
                realAdView.setVisibility(View.VISIBLE);
            }

            // The SDK receives the tagged layout root when it is a FrameLayout, and the outer
            // container otherwise.
            ViewGroup realAdContainer = (ViewGroup) (realAdView instanceof FrameLayout ? realAdView : container);

            nativeAdBinder.registerViewForInteraction(activity, realAdContainer, clickViewList, creativeViewList, null, null, mediationViewBinder);
        } else {
            // When the ad view is not a FrameLayout, no interaction is registered; a short toast
            // is shown and an error is logged under logTag.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (mHolder.titleView != null) {
            mHolder.titleView.setText(ad.getTitle());
        }

        if (mHolder.descriptionView != null) {
            mHolder.descriptionView.setText(ad.getDescription());
        }

        if (mHolder.sourceView != null) {
            // A null or empty source falls back to a fixed label from StringDecryptor.
            mHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon loads only when the ad has an icon with a non-null URL; otherwise the icon view
        // keeps whatever it showed before, even in a reused layout.
        String iconUrl = null;

        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }

        if (iconUrl != null) {
            QfqImageUtil.load(mHolder.iconView, iconUrl);
        }

        String btnText = ad.getButtonText();//行动按钮文案

        if (mHolder.callToActionView != null) {
            int interactionType = ad.getInteractionType();

            // Every branch makes the button visible. Interaction type 4 and any type not listed
            // show the ad's button text, or a fallback label when that text is empty. Type 5
            // ignores the ad's text and always shows its own fixed label. Only Button or TextView
            // instances receive text.
            switch (interactionType) {
                case 4:
                    mHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (mHolder.callToActionView instanceof Button) {
                        ((Button) mHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    } else if (mHolder.callToActionView instanceof TextView) {
                        ((TextView) mHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
                case 5:
                    mHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (mHolder.callToActionView instanceof Button) {
                        ((Button) mHolder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (mHolder.callToActionView instanceof TextView) {
                        ((TextView) mHolder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    mHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (mHolder.callToActionView instanceof Button) {
                        ((Button) mHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    } else if (mHolder.callToActionView instanceof TextView) {
                        ((TextView) mHolder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    }
            }
        }
    }

    /**
     * Binds video ads for modes 5 and 15. It hides the main-image and group sections and makes
     * sure a video frame exists in the shared type_all layout. It then collects the tagged views
     * and gives the binder the media view id in place of an image id.
     */
    private static void bindVideoAd(Activity activity, int uniqueId, @NonNull View adView, int tagId, @NonNull TTFeedAd ad,
                                    NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder mHolder = new VideoViewHolder();
        View inflatedAdView = adView.findViewWithTag(AppHolder.appContext.getResources().getString(tagId));

        View tmpView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));

        if (tmpView != null) {
            tmpView.setVisibility(View.GONE);
        }

        tmpView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));

        if (tmpView != null) {
            tmpView.setVisibility(View.GONE);
        }


        // Only in the shared type_all layout is a video frame added, and only when that layout has
        // no view tagged as video yet.
        if (AppResources.string.qfq_tag_gm_native_type_all == tagId) {
            if (inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_video)) == null) {
                ViewGroup fatherView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // Inflating with fatherView as parent but without attaching gives the frame layout
                // params, which are resized before addView.
                FrameLayout videoView = (FrameLayout) LayoutInflater.from(AppHolder.appContext).inflate(AppResources.layout.qfq_ad_tt_video, fatherView, false);

                int width = DisplayUtil.getScreenWidth(activity);
                int margin = DisplayUtil.dpToPx(activity, 76.0F);
                // Height is half of the screen width minus a 76 dp margin. For example, a 1080 px
                // screen with the margin converted to 228 px gives (1080 - 228) / 2 = 426 px.
                // Width is set to MATCH_PARENT.
                int height = (width - margin) / 2;

                ViewGroup.LayoutParams videoLp = videoView.getLayoutParams();
                if (videoLp != null) {
                    videoLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    videoLp.height = height;
                    videoView.setLayoutParams(videoLp);
                }
                fatherView.addView(videoView);
            }
        }

        mHolder.titleView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        mHolder.sourceView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        mHolder.descriptionView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        mHolder.iconView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        mHolder.callToActionView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        mHolder.logoLayout = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        mHolder.mediaView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        mHolder.dislikeView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(uniqueId);

        if (mHolder.titleView != null) {
            builder.titleId(mHolder.titleView.getId());
        }

        if (mHolder.sourceView != null) {
            builder.sourceId(mHolder.sourceView.getId());
        }

        if (mHolder.descriptionView != null) {
            builder.descriptionTextId(mHolder.descriptionView.getId());
        }

        // The media view is made visible again because the large and group paths hide it when the
        // same layout is reused.
        if (mHolder.mediaView != null) {
            mHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(mHolder.mediaView.getId());
        }

        if (mHolder.callToActionView != null) {
            builder.callToActionId(mHolder.callToActionView.getId());
        }

        if (mHolder.iconView != null) {
            builder.iconImageId(mHolder.iconView.getId());
        }

        // Empties the logo container and raises it above its siblings before its id goes to the
        // binder; emptying it drops any child left from an earlier bind into the same reused
        // layout.
        if (mHolder.logoLayout != null) {
            mHolder.logoLayout.removeAllViews();
            mHolder.logoLayout.bringToFront();
            builder.logoLayoutId(mHolder.logoLayout.getId());
        }

        MediationViewBinder viewBinder = builder.build();

        // adView is passed here, not inflatedAdView, so bindViews looks up the layout root by
        // tagId once more.
        bindViews(activity, adView, tagId, mHolder, ad, viewBinder, nativeAdBinder, callback);
    }

    /**
     * Binds three-image ads for mode 4. In the shared type_all layout the group section is made
     * visible, and in any layout the main image and video sections are hidden.
     */
    private static void bindGroupAd(Activity activity, int uniqueId, @NonNull View adView, int tagId, @NonNull TTFeedAd ad,
                                    NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder mHolder = new GroupViewHolder();
        View inflatedAdView = adView.findViewWithTag(AppHolder.appContext.getResources().getString(tagId));

        if (AppResources.string.qfq_tag_gm_native_type_all == tagId) {
            View groupContent = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        View tmpView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (tmpView != null) {
            tmpView.setVisibility(View.GONE);
        }

        tmpView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (tmpView != null) {
            tmpView.setVisibility(View.GONE);
        }

        mHolder.titleView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        mHolder.sourceView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        mHolder.descriptionView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        mHolder.iconView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        mHolder.callToActionView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        mHolder.logoLayout = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));

        mHolder.groupImage1 = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        mHolder.groupImage2 = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        mHolder.groupImage3 = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));

        mHolder.dislikeView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(uniqueId);

        if (mHolder.titleView != null) {
            builder.titleId(mHolder.titleView.getId());
        }

        if (mHolder.sourceView != null) {
            builder.sourceId(mHolder.sourceView.getId());
        }

        if (mHolder.descriptionView != null) {
            builder.descriptionTextId(mHolder.descriptionView.getId());
        }

        // The first group image also serves as the binder's main image id and is registered again
        // below as group image 1.
        if (mHolder.groupImage1 != null) {
            builder.mainImageId(mHolder.groupImage1.getId());
        }

        if (mHolder.callToActionView != null) {
            builder.callToActionId(mHolder.callToActionView.getId());
        }

        if (mHolder.iconView != null) {
            builder.iconImageId(mHolder.iconView.getId());
        }

        if (mHolder.logoLayout != null) {
            mHolder.logoLayout.removeAllViews();
            mHolder.logoLayout.bringToFront();
            builder.logoLayoutId(mHolder.logoLayout.getId());
        }

        if (mHolder.groupImage1 != null) {
            builder.groupImage1Id(mHolder.groupImage1.getId());
        }

        if (mHolder.groupImage2 != null) {
            builder.groupImage2Id(mHolder.groupImage2.getId());
        }

        if (mHolder.groupImage3 != null) {
            builder.groupImage3Id(mHolder.groupImage3.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        // The built binder is stored on the holder as well as passed to bindViews.
        mHolder.binder = viewBinder;

        bindViews(activity, adView, tagId, mHolder, ad, viewBinder, nativeAdBinder, callback);

        // Images load only after bindViews, and only when the ad supplies at least three; with
        // fewer, none of the three views is loaded. Each null URL is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // 设置三张图片的样式
            String imgUrl1 = ad.getImageList().get(0).getImageUrl();
            String imgUrl2 = ad.getImageList().get(1).getImageUrl();
            String imgUrl3 = ad.getImageList().get(2).getImageUrl();

            if (imgUrl1 != null) {
                QfqImageUtil.load(mHolder.groupImage1, imgUrl1);
            }
            if (imgUrl2 != null) {
                QfqImageUtil.load(mHolder.groupImage2, imgUrl2);
            }
            if (imgUrl3 != null) {
                QfqImageUtil.load(mHolder.groupImage3, imgUrl3);
            }
        }
    }

    /**
     * Binds single-image ads for modes 2, 3 and 16. It makes the main image view visible
     * explicitly because the video and group paths hide it when a layout is reused.
     */
    private static void bindLargeAd(Activity activity, int uniqueId, @NonNull View adView, int tagId, @NonNull TTFeedAd ad,
                                    NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        SingleImageViewHolder mHolder = new SingleImageViewHolder();
        View inflatedAdView = adView.findViewWithTag(AppHolder.appContext.getResources().getString(tagId));

        mHolder.titleView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        mHolder.sourceView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        mHolder.descriptionView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        mHolder.mainImage = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        mHolder.iconView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        mHolder.callToActionView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        mHolder.logoLayout = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));

        mHolder.dislikeView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        View tmpView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (tmpView != null) {
            tmpView.setVisibility(View.GONE);
        }

        tmpView = inflatedAdView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (tmpView != null) {
            tmpView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(uniqueId);

        if (mHolder.titleView != null) {
            builder.titleId(mHolder.titleView.getId());
        }

        if (mHolder.sourceView != null) {
            builder.sourceId(mHolder.sourceView.getId());
        }

        if (mHolder.descriptionView != null) {
            builder.descriptionTextId(mHolder.descriptionView.getId());
        }

        if (mHolder.mainImage != null) {
            mHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(mHolder.mainImage.getId());
        }

        if (mHolder.callToActionView != null) {
            builder.callToActionId(mHolder.callToActionView.getId());
        }

        if (mHolder.iconView != null) {
            builder.iconImageId(mHolder.iconView.getId());
        }

        if (mHolder.logoLayout != null) {
            mHolder.logoLayout.removeAllViews();
            mHolder.logoLayout.bringToFront();
            builder.logoLayoutId(mHolder.logoLayout.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        mHolder.binder = viewBinder;

        bindViews(activity, adView, tagId, mHolder, ad, viewBinder, nativeAdBinder, callback);

        // Only the first image is shown; a null or empty list leaves the main image unloaded.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(mHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Picks the layout root the bind methods will search and returns the tag id for that root. A
     * view tagged type_all in the container wins, and its tag id is returned in place of typeId
     * without inflating anything. Otherwise a view already tagged with typeId is reused. Only when
     * neither exists is the container cleared and layoutId inflated into it, so that layout must
     * carry the typeId tag for later lookups. For example, a container last bound with a large
     * picture that now gets a small-picture ad finds no small tag, is emptied, and receives the
     * small layout.
     */
    private static int inflateNativeLayout(Activity activity, ViewGroup parentView, int typeId,
                                           int layoutId) {
        int tagId = typeId;

        View realAdView = parentView.findViewWithTag(AppHolder.appContext.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));

        if (realAdView == null) {
            realAdView = parentView.findViewWithTag(AppHolder.appContext.getResources().getString(typeId));
        } else {
            tagId = AppResources.string.qfq_tag_gm_native_type_all;
        }

        if (realAdView == null) {
            parentView.removeAllViews();
            parentView.addView(LayoutInflater.from(AppHolder.appContext).inflate(layoutId, parentView, false));
        }

        return tagId;
    }

    /**
     * Holds the tagged child views that every layout shares; a field stays null when the layout
     * has no view with the matching tag. The private constructors mean only FeedAdBinder creates
     * holders.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public MediationViewBinder binder;

        private AdViewHolder() {
        }
    }

    /**
     * Adds the main image used by bindLargeAd; in bindViews this image is what joins the click
     * list for this holder type.
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }
    }

    /**
     * Three image slots, filled from the first three entries of the ad's image list.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Frame whose id is given to the binder as the media view.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }
}
