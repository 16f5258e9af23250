/*
 * Shows a check-in reward packet and turns a watched reward video into a server-side coin reward.
 * onCreate reads the CheckinConfig from WalletManager, builds the content text with the day's coin
 * amount enlarged, and schedules an automatic open after 1.5 s alongside the tap handler. Both
 * paths go through openAdThrottled to showVideoAd. A successful video passes its bizNo to
 * requestReward, which posts the claim, reports statistics, shows a result dialog and closes the
 * activity. The handler and the static adPlaying flag are the state shared across these steps.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.launch.AppResources;
import app.http.request.HttpRequest;
import ads.launcher.AdShowHelper;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import java.util.List;

import wallet.AppGlobals;
import wallet.WalletManager;

import app.util5.AdHelper;
import app.util5.ImmersiveStatusBar;
import app.util5.ToastUtils2;


import talvalio.StringDecryptor;

import ads.feed.AdRequestBuilder;
import ads.feed.DialogBuilder;
import ads.feed.ListenerUtils;
import ads.feed.VideoResponseListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds only the delayed auto-open. It is cleared when the video starts and in onDestroy, so
     * the pending open cannot fire after the user tapped or after the activity is gone.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it is shared by every instance. onCreate sets it true and the video result sets
     * it false.
     */
    public static boolean adPlaying;

    private void onOpenClicked(View v) {
        openAdThrottled();
    }

    private void showVideoAd() {
        // Cancels the pending 1.5 s auto-open when a tap got here first.
        handler.removeCallbacksAndMessages(null);
        AdShowHelper.showRewardVideo(CheckInPacketActivity.this, new AdRequestBuilder()
                .setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setVisible(false), new VideoResponseListener() {
            @Override
            public void onVideoShow() {
                // Each time a video shows, another ad is requested for the same slot, unless one
                // is already pending.
                if (!AdHelper.isAdPending(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdHelper.requestAd(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoSkip() {
                ListenerUtils.registerListener(this);
            }

            @Override
            public void onResponse(boolean success, String bizNo) {
                // Only a successful video leads to a reward claim; a failed one closes the
                // activity with nothing granted. Either way, adPlaying is cleared afterwards.
                if (success) {
                    startRequest(CheckInPacketActivity.this, bizNo);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                adPlaying = false;
            }
        });
    }

    private void openAdThrottled() {
        // The tap handler and the delayed auto-open both call this with the same view and a 2000
        // ms window.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> showVideoAd(), 2000L);
    }

    private void requestReward(String bizNo) {
        HttpRequest request = HttpRequest.createRemoteWith(AppGlobals.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        // The three extra parameters are added only when the video returned a non-empty bizNo. The
        // first parameter, with value 1, is always sent.
        if (!TextUtils.isEmpty(bizNo)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizNo);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ads.cache.AdHelper.convertCode(4));
        }

        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null body gets a toast instead of the dialog.
                if (result != null) {
                    // optInt yields 0 when the key is absent, and sendStatistics then leaves the
                    // coin parameter out.
                    int obtainCoin = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckInPacketActivity.this, obtainCoin, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity c = CheckInPacketActivity.this;
                    AdShowHelper.showAdWithCallback(c, "", new DialogBuilder()
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setRewardCoin(obtainCoin)
                            .setButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setMessage(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                            .setCancelable(true).setAutoClose(true), null);
                } else {
                    ToastUtils2.showQuickToast(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onError(int code, String errorMessage, String errorCode) {
                super.onError(code, errorMessage, errorCode);
                // Falls back to a fixed message when the server sent an empty error text.
                ToastUtils2.showQuickToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMessage);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the activity whatever the value of success.
                CheckInPacketActivity.this.finish();
            }
        });
    }


    public static void startRequest(CheckInPacketActivity c, String bizNo) {
        c.requestReward(bizNo);
    }

    public static void reportStatistics(CheckInPacketActivity c, int coin, String action) {
        c.sendStatistics(coin, action);
    }

    private void sendStatistics(int coin, String action) {
        QfqStatistics stat = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A zero coin and an empty action are left out of the event rather than sent blank.
        if (coin != 0) {
            stat.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            stat.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
        }
        stat.send();
    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations makes the activity close without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);

        adPlaying = true;
        CheckinConfig config = (CheckinConfig) WalletManager.getInstance().getTrackerEvents().getValue();

        // Without a config, nothing can be shown, so the activity closes right away.
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // end of the enlarged coin amount, which starts at index 2
        int coinEndIndex = 3;
        int checkinDay = config.getCheckinKeepDays();

        if (checkinDay == 3) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinDay == 7) {
            coinEndIndex = 4;
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            List<Integer> coinList = config.getCheckinCoinList();
            // The list needs exactly seven entries, and checkinDay indexes it from 1. For example,
            // day 5 reads index 4. Days 3 and 7 never reach this branch.
            if (coinList != null && coinList.size() == 7 && checkinDay >= 1 && checkinDay <= 7) {
                try {
                    String coin = coinList.get(checkinDay - 1).toString();
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            +
                            coin
                            +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // For a coin of 188, the end index is 3 + 2 = 5, so indices 2 to 4 are
                    // enlarged.
                    coinEndIndex = coin.length() + 2;
                } catch (Exception ignored) { }
            } else {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Enlarges the range [2, coinEndIndex) to 1.8 times the normal text size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, coinEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(AppResources.id.tv_content)).setText(builder);
        findViewById(AppResources.id.iv_open).setOnClickListener((v) -> onOpenClicked(v));

        // Opens the video by itself after 1500 ms if the user has not tapped.
        handler.postDelayed(() -> openAdThrottled(), 1500);

        // Preloads the ad for this slot once, unless it has already been shown.
        if (!AdHelper.isAdAlreadyShown(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.loadAdOnce(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView)findViewById(AppResources.id.tv_title)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView)findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open before teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
