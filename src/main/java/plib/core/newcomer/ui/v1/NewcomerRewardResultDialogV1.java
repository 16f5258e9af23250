/*
 * Shows the newcomer reward result on top of a shared base dialog, adding the title, button
 * styling and a feed ad that loads after a config lookup. `initViews` runs the base setup first,
 * then colours the button dark while `rewardCount` is positive, until `hideCountdown` switches it
 * back to light. The feed ad id arrives asynchronously from the config service, and
 * `refreshFeedAd` loads the feed view only when that id differs from the default one.
 */
package plib.core.newcomer.ui.v1;

import android.os.Bundle;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import ads.banner.RoundFeedAdView;

import executor.AsyncExecutor;

import app.buildinfo.StringDecoder;

import app.ads.core.ServiceLocator;

import app.util8.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialogV1 extends BaseNewcomerRewardResultDialog {

    @Override
    public String getTitleText() {
        // Formats `rewardCount` into a decoded template.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getButtonText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Must run before `confirmButton` and `rewardCount` are read below.
        super.initViews(savedInstanceState);
        hashSeed(2581565199748431434L);
        if (rewardCount > 0) {
            confirmButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Clicking only finishes the activity; nothing is reported from here.
        QfqFunctionUtil.setClickEvent(confirmButton, () -> finishDialog());

        setFeedAd(false);
        // When feed loading is disabled, no lookup happens and the feed view is never told to
        // load.
        if (!AsyncExecutor.getInstance().isFeedLoadDisabled()) {
            // Reads an integer from the app's manifest metadata to choose the config type, then
            // hands the returned id to `refreshFeedAd`.
            ServiceLocator.getConfigService().getConfigByType(NumberFormatUtils.readMetaInt(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), feedId -> refreshFeedAd(feedId));
        }
        hashSeed(7700745427959332283L);
    }

    @Override
    public void hideCountdown() {
        super.hideCountdown();
        confirmButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        tickSeed(6713503173299436539L, 92992243);
    }

    private void finishDialog() {
        finish();
    }

    private void refreshFeedAd(final String oldFeedId) {
        if (!(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oldFeedId))) {
            setFeedAd(true);
            RoundFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            // Null-checked because this layout may not contain the feed view.
            if (feedAdView != null) {
                feedAdView.load();
            }
        }
    }

    public static long tickSeed(long l, int i) {
        return -5891258488820778754L;
    }

    public static int hashSeed(long l) {
        return 1514683133;
    }

    /**
     * Returns true whatever the argument; the calls above ignore the result.
     */
    public static boolean setFeedAd(boolean z) {
        return true;
    }

    public static long roundSeed(double d) {
        return -7734030876619486850L;
    }

}
