/*
 * Shows a saving-pot reward screen. It observes money box data from a shared manager, displays the
 * pot total and runs a once-per-second countdown on the activity handler until the reward can be
 * claimed. showModel feeds startCountDown, and when the ticks reach zero they switch the claim
 * panel through updateAwardViews. The canAward field gates the claim button: it is cleared before
 * the network request and restored if the request fails. A successful claim sends an event to the
 * game host, then shows an ad with a dialog and closes the activity from the ad callback.
 */
package pub.core.egret.moneybox;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.http.request.HttpRequest;
import ads.launcher.AdShowHelper;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;

import pub.core.egret.R;
import pub.core.egret.moneybox.bean.MoneyBoxModel;

import app.util5.ToastUtils2;

import app.bridge5.EgretGameHost;

import app.ads.core.ServiceLocator;

import strings.StringDecryptor;

import ads.feed.DialogBuilder;

import app.moneybox.MoneyBoxManager;

import vch.qqf.common.utils.QfqFunctionUtil;

@SensorsDataFragmentTitle(title = "MoneyBoxActivity")
public class MoneyBoxActivity extends BaseActivity {

    /**
     * Countdown length in seconds, taken from the model; each tick derives the remaining time from
     * this value and countDownStart instead of decrementing a counter.
     */
    private long countDownSeconds;
    /**
     * Monotonic elapsedRealtime stamp taken when the countdown restarts, so wall-clock changes and
     * late handler posts do not skew the remaining time.
     */
    private long countDownStart = 0;

    /**
     * Claim gate: set from the model or when the countdown reaches zero, and cleared on click so
     * repeated taps cannot send duplicate requests.
     */
    private boolean canAward;

    /**
     * Created once and reused so that removeCallbacks can cancel the pending tick when a new model
     * arrives.
     */
    private Runnable countDownRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_money_box;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // Highlight colour applied to three of the appended segments below.
        int color = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ssb.append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ssb.append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ssb.append(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        setTextView(R.id.desc_tv, ssb);


        QfqFunctionUtil.setClickEvent(findViewById(R.id.get_redpacket_pnl), this::onRedPacketClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_iv), this::onCloseClick);

        // The observer is registered before the fetch so that the fetched result reaches
        // showModel; it is removed in onDestroy.
        MoneyBoxManager.getInstance().observeMoneyBox(this, this::showModel);
        MoneyBoxManager.getInstance().fetchMoneyBox();

        handler.postDelayed(this::startBgAnimation, 1500);

    }

    private void startBgAnimation() {
        ImageView bgAnim = findViewById(R.id.bg_anim);
        bgAnim.setVisibility(View.VISIBLE);

        // 加载并启动动画
        Animation rotationAnim = AnimationUtils.loadAnimation( getApplicationContext(), R.anim.money_box_light_anim);
        bgAnim.startAnimation(rotationAnim);
    }

    private void showModel(MoneyBoxModel model) {
        setTextView(R.id.coin_tv, String.valueOf(model.savingPot));
        updateAwardViews(model.isCanAward);
        startCountDown(model.countDownTime);
    }

    /**
     * Cancels any pending tick before restarting, so two models in a row never run two tick
     * chains. A zero or negative time leaves the countdown stopped and does not touch the award
     * views.
     */
    private void startCountDown(long countDownTime) {
        if (this.countDownRunnable != null) {
            handler.removeCallbacks(countDownRunnable);
        }
        this.countDownSeconds = countDownTime;
        this.countDownStart = SystemClock.elapsedRealtime();
        if (countDownSeconds > 0) {
            if (countDownRunnable == null) {
                countDownRunnable = this::onCountDownTick;
            }
            handler.post(countDownRunnable);
        }
    }

    /**
     * Recomputes the remaining time from the start stamp on every tick. For example, a 90 second
     * countdown checked 30.7 s after start gives elapsed 30, so 60 is shown. At zero the reward
     * becomes claimable and rescheduling stops.
     */
    private void onCountDownTick() {
        long elapsed = (SystemClock.elapsedRealtime() - countDownStart ) / 1000;
        long remainTime = countDownSeconds - elapsed;
        if (remainTime <= 0) {
            updateAwardViews(true);
            handler.removeCallbacks(countDownRunnable);
        }
        else {
            setTextView(R.id.remain_time_tv, formatCountDown(remainTime));
            handler.postDelayed(countDownRunnable, 1000);
        }
    }

    /**
     * Splits seconds into hours, minutes and seconds, and clamps negative input to zero. For
     * example, 3725 gives 1, 2 and 5; hours are not wrapped at 24.
     */
    private String formatCountDown(long countDown) {
        if (countDown < 0)
            countDown = 0;

        long hour = countDown / 60 / 60;
        long minute = (countDown / 60) % 60;
        long second = countDown % 60;
        return String.format(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), hour, minute, second);
    }

    /**
     * Switches the claim panel between its two states: background, label text, and label size (24
     * sp when claimable, 18 sp otherwise). The description and timer are hidden while claimable.
     */
    private void updateAwardViews(boolean canAward) {
        this.canAward = canAward;
        findViewById(R.id.get_redpacket_pnl).setBackgroundResource(canAward ? R.drawable.bg_money_box_4_get_redpacket_yes : R.drawable.bg_money_box_4_get_redpacket_no);
        setTextView(R.id.get_redpacket_tv, canAward ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTextSize(TypedValue.COMPLEX_UNIT_SP, canAward ? 24 : 18);
        findViewById(R.id.get_redpacket_desc_tv).setVisibility(canAward ?  View.GONE : View.VISIBLE);
        findViewById(R.id.remain_time_tv).setVisibility(canAward ? View.GONE : View.VISIBLE);
    }

    /**
     * canAward is cleared before the request, so a second tap shows the toast instead of sending
     * another request.
     */
    private void onRedPacketClick() {
        if (canAward) {
            canAward = false;
            requestRedPacket();
        }
        else {
            ToastUtils2.showQuickToast(getApplicationContext(),  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void requestRedPacket () {
        HttpRequest.createRemoteWith(
                ServiceLocator.getWebService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

                             @Override
                             public void onSuccess(JSONObject jsonResult) {
                                 // The response can arrive after the activity has begun finishing,
                                 // and in that case nothing is shown.
                                 if (MoneyBoxActivity.this.isActivityFinishing()) {
                                     return;
                                 }
                                 // Only a true flag proceeds. A null result or false flag leaves
                                 // canAward false until a new model or a finished countdown sets
                                 // it again.
                                 if (jsonResult != null && jsonResult.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                     DialogBuilder dialogBuilder = new DialogBuilder()
                                             .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                             .setSavingPot(MoneyBoxManager.getInstance().getMoneyBox().savingPot);
                                     // The description is optional; if the nested object or key is
                                     // absent, the dialog is built without it.
                                     JSONObject awardObj = jsonResult.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                     if (awardObj != null && awardObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                         dialogBuilder.setDescription(awardObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                     }
                                     EgretGameHost.getInstance().sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                     // The activity closes only when the ad helper invokes this
                                     // callback.
                                     AdShowHelper.showAdWithCallback(MoneyBoxActivity.this, getClassName(), dialogBuilder, s-> finishActivity(s));
                                 }
                             }

                             @Override
                             public void onError(String error) {
                                 super.onError(error);
                                 // Re-enables claiming so the user can retry after a failed
                                 // request.
                                 canAward = true;
                             }

                             private void finishActivity(String s) {
                                 MoneyBoxActivity.this.finish();
                             }


                         }

                );

    }

    private void onCloseClick() {
        finish();
        // Zero resources turn off the exit transition animation.
        overridePendingTransition(0 ,0);
    }


    @Override
    public void onDestroy() {
        // Detaches from the shared manager so that later updates are not delivered to this
        // destroyed activity.
        MoneyBoxManager.getInstance().stopObserving(this);
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
