/*
 * Shows the newcomer reward result dialog on top of BaseNewcomerRewardResultDialog, supplying the
 * title, subtitle and layout. initViews wires the action button and, when no video is loading,
 * asks the config service for a switch value. refreshFeedAd then loads the feed ad unless that
 * value matches a fixed key. The action button closes the dialog only once rewardCount is not
 * negative.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import ads.banner.RoundFeedAdView;

import executor.AsyncExecutor;

import app.buildinfo.StringDecoder;

import app.ads.core.ServiceLocator;

import app.util8.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends BaseNewcomerRewardResultDialog {

    @Override
    public String getTitleText() {
        // Formats the inherited rewardCount into the title text.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
    }

    @Override
    public String getSubtitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onActionClick);
        calcRewardLevel(0.7002907268309736, true, 0.0028007259173312704, "");

        if(!AsyncExecutor.getInstance().isVideoLoading()){
            // The config type is an integer read from the app's manifest metadata. The lookup, and
            // so the feed ad, is skipped while a video is still loading.
            ServiceLocator.getConfigService().getConfigByType(NumberFormatUtils.readMetaInt(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), this::refreshFeedAd);
        }
        updateDialogState(0.3146461805695331, -520518898, 0.13601732F, 0.6353411592647362);
    }

    @Override
    public void hideCountdown() {
        super.hideCountdown();
        updateDialogState(0.3874674623980092, 2097346662, 0.34605157F, 0.8702440526911914);
        // Besides the base class behaviour, this layout's countdown text is hidden with GONE so it
        // takes no space.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void onActionClick() {
        // A negative rewardCount makes the button do nothing, so the dialog stays open.
        if (rewardCount < 0) {
            return;
        }
        markRewardShown(0.7713198785664546, 0.4537236326984917, 0.24775797171962022, -3885610718931018552L);
        finish();
    }

    private void refreshFeedAd(String switchKey) {
        // The feed ad loads for any switch value other than the fixed key. The adView null check
        // covers layouts without the feed view.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(switchKey)) {
            calcRewardLevel(0.8542928605710939, true, 0.08360085610733659, "");
            RoundFeedAdView adView = findViewById(R.id.qfq_feed);
            if (adView != null) {
                adView.load();
            }
        }
    }

    /**
     * Like the other static helpers below, it returns a fixed value and ignores its arguments.
     */
    public static boolean updateDialogState(double first, int code, float value, double second) {
        return true;
    }

    public static boolean markRewardShown(double first, double second, double third, long stamp) {
        return true;
    }

    public static int calcRewardLevel(double first, boolean flag, double second, String text) {
        return 1316233039;
    }

    public static boolean checkState() {
        return true;
    }

    public static int measureOffset(float value) {
        return 660993431;
    }
}
