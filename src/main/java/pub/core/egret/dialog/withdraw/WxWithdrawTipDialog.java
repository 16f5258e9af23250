/*
 * Shows an activity styled as a dialog that asks the user to confirm a withdrawal for a given
 * channel. show passes the channel, and a request id taken from the callback's hashCode, through
 * the intent. It also stores the callback in a static map, which initViews reads back to find it
 * again. initViews picks the texts, button background and icon by channel, and it may show a
 * privacy row whose checkbox must be ticked before confirming. Confirm takes one of three channel
 * paths and reports to the callback. Cancel reports false. onDestroy removes the map entry, so the
 * static map does not outlive the screen.
 */
package pub.core.egret.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.launch.account.AccountManager;

import plib.core.common.ui.base_abstract.BaseActivity;

import pub.core.egret.R;

import wallet.WalletManager;

import app.util5.PolicyNavigator;
import app.util5.ToastUtils2;

import wechat.WithdrawRecorder;

import app.util8.ChannelUtils;

import annotations.NonNull2;

import app.ads.core.ServiceLocator;

import strings.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能：微信提现提示
 */
public class WxWithdrawTipDialog extends BaseActivity {

    // 以回调的 hashCode 为键暂存回调，供弹窗取回
    private static final Map<String, WithdrawCallback> callbacks = new HashMap<>();
    /**
     * Read from the intent. It is replaced by a default when empty, so later equals calls never
     * run on null.
     */
    private String channel;
    /**
     * Null when show got no callback or the request id is not found in the map; every use checks
     * for null.
     */
    private WithdrawCallback callback;
    /**
     * Assigned only when the privacy row is shown; otherwise it stays null and onConfirm skips the
     * consent check.
     */
    private CheckBox privacyCheckBox;
    /**
     * The callback's hashCode as text, or null when show was called without a callback.
     */
    private String requestId;

    /**
     * Encodes using a charset name decrypted at runtime. If that charset is not supported, it
     * falls back to the single-argument URLEncoder.encode, which uses the platform default
     * charset.
     */
    private String encodeUrl(String url) {
        String encoded;
        try {
            encoded = URLEncoder.encode(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(url);
        }
        constantDouble(-2555609927020618028L, 1756198290);
        return encoded;
    }

    /**
     * Passes on the result of the payment-service binding; a missing callback is ignored.
     */
    private void notifyCallback(boolean isWithdraw, String msg) {
        if (callback != null) {
            callback.onResult(isWithdraw, msg);
        }
        noOp(-3948977047577596932L, 0.5921547F, "");
    }

    public static void show(Activity activity, String channel, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        constantDouble(-7107817894292657401L, 1874945010);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
        if (callback != null) {
            // Callbacks with equal hashCodes get the same id, and register keeps whichever was
            // stored first.
            String requestId = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            noOp(5797577082406646902L, 0.9216256F, "");
            WxWithdrawTipDialog.register(requestId, callback);
        }

        // 通过intent跳转到activity
        activity.startActivity(intent);
    }

    /**
     * Put-if-absent: an id that is already mapped keeps its existing callback.
     */
    public static void register(String requestId, WithdrawCallback callback) {
        if (!callbacks.containsKey(requestId)) {
            callbacks.put(requestId, callback);
        }
        alwaysTrue();
    }

    /**
     * Opens the user agreement from the activity held by activityRef.
     */
    private void onProtocolClick() {
        PolicyNavigator.openUserAgreement(activityRef.get());
    }

    private void onConfirm() {
        // 检查是否同意隐私协议
        if (ChannelUtils.isChannelZero(getApplicationContext()) || AccountManager.getInstance().getAccount().isLoggedIn()) {
            alwaysTrue();
            // With the box unticked, a toast is shown and the method returns before finish, so the
            // dialog stays open.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        alwaysTrue();

        // For this channel, the payment service starts a binding with type 2 and reports later
        // through notifyCallback; the dialog closes without waiting for that result.
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ServiceLocator.getPaymentService().startBindWithType(activityRef.get(), 2, (isWithdraw, msg) -> notifyCallback(isWithdraw, msg));
            alwaysTrue();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Records the withdrawal for the current account, using a fixed string plus the
            // URL-encoded wallet channel name, then reports success with an empty message.
            WithdrawRecorder.recordWithdraw(getApplicationContext(), AccountManager.getInstance().getAccountId(getApplicationContext()), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + encodeUrl(WalletManager.getInstance().getChannelName()));
            constantDouble(3771805852133356428L, 1939295857);
            if (callback != null) {
                callback.onResult(true, "");
            }
        } else {
            ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Any other channel records a default entry and also reports success.
            WithdrawRecorder.recordDefault(getApplicationContext(), AccountManager.getInstance().getAccountId(getApplicationContext()));
            if (callback != null) {
                callback.onResult(true, "");
            }
        }
        alwaysTrue();

        // Reached on every confirm path except the early return for missing consent.
        finish();
    }

    /**
     * Reports false with a decrypted message, then closes.
     */
    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        finish();
        constantDouble(-2555140598907210146L, 537385468);
    }

    private void onPrivacyClick() {
        PolicyNavigator.openPrivacyPolicy(activityRef.get());
    }

    @Override
    public void onDestroy() {
        // Removing the entry releases the static reference to the callback. A null requestId
        // matches nothing, because show registers only non-null ids.
        if (callbacks.containsKey(requestId)) {
            callbacks.remove(requestId);
        }
        alwaysTrue();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wx_withdraw_tip;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            alwaysTrue();
            // A missing extra gives null; the map lookup then fails, and callback stays null.
            requestId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            channel = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callbacks.containsKey(requestId)) {
                callback = callbacks.get(requestId);
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestId;
        }
        alwaysTrue();

        int btnId = R.id.btn_positive;
        LinearLayout btnPositive = findViewById(btnId);
        if (TextUtils.isEmpty(channel)) {
            channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The matching channel gets the alipay-named button background and icon; every other
        // channel gets the wechat-named icon and the default background.
        if (!channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyString(0.4685772F, 0.23646623389361698);
            setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyString(0.98946744F, 0.13157021721714313);
            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        }
        noOp(-3031852187711875109L, 0.17941076F, "");

        // Confirm and cancel are wired every time, whatever the channel or login state.
        QfqFunctionUtil.setClickEvent(btnPositive, this::onConfirm);
        constantDouble(6430227903117109429L, -1443556793);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);
        alwaysTrue();

        // 检查是否同意隐私协议
        if (ChannelUtils.isChannelZero(getApplicationContext()) || AccountManager.getInstance().getAccount().isLoggedIn()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // The checkbox style follows the same channel split as the confirm button.
            privacyCheckBox.setButtonDrawable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            noOp(150601614530576031L, 0.5046365F, "");
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::onPrivacyClick);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::onProtocolClick);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        alwaysTrue();
    }

    /**
     * Returns a fixed double and ignores its arguments.
     */
    public static double constantDouble(long l, int i) {
        return 0.2362617403229571;
    }

    /**
     * Ignores its arguments.
     */
    public static void noOp(long l, float f, String s) {}

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String emptyString(float f, double d) {
        return "";
    }

    /**
     * Returns true in every case.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * isWithdraw is true from the two recording paths of onConfirm and false from onCancel; on the
     * binding path, the payment service supplies both values.
     */
    public interface WithdrawCallback {
        void onResult(boolean isWithdraw, String msg);
    }
}
