package plib.core.day.withdraw.ali.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.ad2.AdConfigBuilder;
import app.ads.core.SdkCallbackUtils;
import app.ads.core.SdkNetwork;
import app.ads.core.ServiceLocator;
import app.config3.StringDecryptor;
import app.update.UpdateCallback;
import app.util8.RequestBuilder;
import app.util8.ToastHelper;
import app.withdraw.WithdrawDialogCallback;
import app.withdraw2.DayWithdrawManager;
import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.day_withdraw.DayWithdrawItemModel;
import plib.core.newcomer.bean.day_withdraw.DayWithdrawListModel;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日提现弹窗：按天列出可提现金额，今天一栏可领取时，看完视频（无视频时直接）向服务端申请提现；
 * 结果交回 {@link DayWithdrawManager#notifyCallbacks}。
 */
public class DayWithdrawDialog extends BaseActivity {

    /** 今天可提现 */
    public static final int STATE_AVAILABLE = 3;

    /**
     * Set in initViews; once validated, currentDay is a 1-based index into list.
     */
    private DayWithdrawListModel model;
    /**
     * True from the click until the video or withdrawal request finishes, so repeated taps send
     * only one request.
     */
    private boolean requesting;
    /**
     * Shared by finishWithResult and onDestroy so that DayWithdrawManager hears exactly one result
     * per dialog.
     */
    private boolean notified;

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_dialog;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        model = (DayWithdrawListModel) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Rejects a missing model, an empty list or a currentDay outside 1..size (for example 0 or
        // 8 in a 7-day list) with result -4, so getToday never indexes out of range. The rest of
        // the UI is then not built.
        if (model == null || model.list == null || model.list.isEmpty() || model.currentDay < 1 || model.currentDay > model.list.size()) {
            finishWithResult(-4, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        LinearLayout days = findViewById(R.id.ll_days);
        for (int i = 0; i < model.list.size(); i++) {
            DayWithdrawItemModel item = model.list.get(i);
            View dayView = LayoutInflater.from(this).inflate(R.layout.pub_day_withdraw_item, days, false);
            ((TextView) dayView.findViewById(R.id.tv_day)).setText(String.valueOf(i + 1));
            ((TextView) dayView.findViewById(R.id.tv_money)).setText(item.getCoinPlainString());
            ((TextView) dayView.findViewById(R.id.tv_state)).setText(item.alipayEveryDayWithdrawEnumStr);
            // Rows are numbered from 1 while list indices start at 0, so currentDay 3 selects the
            // row at index 2, the third row.
            dayView.setSelected(i == model.currentDay - 1);
            days.addView(dayView);
        }
        DayWithdrawItemModel today = getToday();
        setTextView(R.id.tv_money, today.getCoinPlainString());
        setTextView(R.id.tv_desc, today.additional);
        View action = findViewById(R.id.btn_action);
        // Disabling is only visual; onActionClick checks the state again before doing anything.
        action.setEnabled(today.alipayEveryDayWithdrawEnum == STATE_AVAILABLE);
        QfqFunctionUtil.setClickEvent(action, this::onActionClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWithResult(0, null));
    }

    public DayWithdrawItemModel getToday() {
        return model.list.get(model.currentDay - 1);
    }

    private void onActionClick() {
        // The guard ignores taps while a request is in flight and whenever today's entry is not
        // available.
        if (requesting || getToday().alipayEveryDayWithdrawEnum != STATE_AVAILABLE) {
            return;
        }
        // requesting stays true until the video result or the server response clears it. The
        // request is sent directly when the model has rtaNoAd, today's viewCoin is zero or below,
        // or no outline helper is registered to play the video.
        requesting = true;
        // 不需看视频（rta 无广告或当天无观看要求）时直接提现
        if (model.rtaNoAd || getToday().viewCoin <= 0 || ServiceLocator.getOutlineHelper() == null) {
            requestWithdraw();
            return;
        }
        ServiceLocator.getOutlineHelper().loadRewardAd(new AdConfigBuilder(this)
                .setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setRetryable(false), new WithdrawDialogCallback(this));
    }

    /** 视频结束：看完才提现 */
    public void onAdVideoResponse(boolean success, String message) {
        // A result that arrives after the dialog has started finishing is ignored.
        if (isFinishing()) {
            return;
        }
        if (success) {
            requestWithdraw();
        } else {
            // A failed or skipped video clears requesting so the user can tap again.
            requesting = false;
            ToastHelper.showToast(message);
        }
    }

    private void requestWithdraw() {
        // Posts currentDay to the service, and each outcome clears requesting.
        RequestBuilder.newPost(ServiceLocator.getWebService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model.currentDay)
                .execute(new SdkNetwork.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        requesting = false;
                        // Success needs a non-null body with a true flag. The manager's state is
                        // updated first, and then the dialog closes with STATUS_OK and the
                        // server's message.
                        if (data != null && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            DayWithdrawManager.getInstance().postState(true);
                            finishWithResult(UpdateCallback.STATUS_OK, data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        } else {
                            // Otherwise the dialog stays open and shows the server's message, or
                            // null when there is no body.
                            ToastHelper.showToast(data == null ? null : data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        }
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject json) {
                        requesting = false;
                        ToastHelper.showToast(message);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        SdkCallbackUtils.deliverResult(this, response);
                    }
                });
    }

    /**
     * Only the first result is reported, but finish always runs, so a second call closes the
     * dialog without sending anything.
     */
    private void finishWithResult(int result, String msg) {
        if (!notified) {
            notified = true;
            DayWithdrawManager.getInstance().notifyCallbacks(result, msg);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // Closing any other way, such as the system destroying the activity, reports 0 with no
        // message, the same as the close button.
        if (!notified) {
            notified = true;
            DayWithdrawManager.getInstance().notifyCallbacks(0, null);
        }
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }
}
