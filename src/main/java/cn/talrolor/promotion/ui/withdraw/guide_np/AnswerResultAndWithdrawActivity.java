/*
 * Shows the amount the user can withdraw and lets them claim it to WeChat or dismiss it, and both
 * choices send a withdraw request. initViews reads the amount and finishes at once if it is not
 * positive. Otherwise it wires the confirm and close buttons, plus a consent checkbox with policy
 * links on devices that RomChecker flags. Confirm checks consent, an app id and an installed
 * WeChat. It then requests straight away when the wallet callback is authorized, or else waits on
 * UserSessionManager for the WeChat result. A successful activating request opens
 * AnswerWithdrawResultActivity, and each request's onFinish closes this page.
 */
package cn.talrolor.promotion.ui.withdraw.guide_np;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import app.launch.account.AccountManager;
import app.http.request.HttpRequest;

import cn.talrolor.promotion.R;

import app.intentutil.JsonUtil;
import app.intentutil.RomChecker;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.ads.core.ServiceLocator;

import app.util5.PolicyNavigator;
import app.util5.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import wallet.WalletManager;

import wechat.UserSessionManager;
import wechat.WithdrawRecorder;

public class AnswerResultAndWithdrawActivity extends BaseActivity {
    /**
     * Holds the "withdraw" intent extra. initViews finishes when it is zero or negative and wires
     * the buttons only otherwise, so every click handler sees a positive value.
     */
    private int withdrawAmount;
    /**
     * This is consulted only in onConfirmClick on devices that RomChecker.isSpecialDevice flags,
     * which are the same devices for which initViews reveals the consent row.
     */
    private CheckBox cbPrivacy;

    /**
     * Static accessor that the anonymous request callback uses to read the amount it forwards to
     * the result page.
     */
    public static int getWithdrawAmount(AnswerResultAndWithdrawActivity answerResultAndWithdrawActivity) {
        return answerResultAndWithdrawActivity.withdrawAmount;
    }

    /**
     * This is the listener registered in onConfirmClick. It unregisters itself before acting, then
     * requests an activating withdraw only for a true result, so a false result leaves this page
     * open.
     */
    private void onWechatAuthResult(Boolean param) {
        UserSessionManager.getInstance().removeListener(this);
        trackEvent(6906539753837858165L, 0.41315675f);
        if (param) {
            requestWithdraw(true);
        }
        markStep();
    }

    /**
     * Gives the anonymous callback the inherited weak activity reference, which it uses as the
     * Context for the result page intent.
     */
    public static WeakReference getActivityRef(AnswerResultAndWithdrawActivity answerResultAndWithdrawActivity) {
        return answerResultAndWithdrawActivity.activityRef;
    }

    /**
     * Posts to the web service base URL with type 1, drawtype 1 and isactivate 1 or 0. Confirm
     * passes true and close passes false, so both send a request, but only true can open the
     * result page.
     */
    private void requestWithdraw(final boolean activate) {
        HttpRequest httpRequest = HttpRequest.createRemoteWith(ServiceLocator.getWebService().getBaseUrl(), "application/per-with-draw-add");
        trackEvent(4061869674714192628L, 0.22741252f);
        httpRequest.addParam("type", 1).addParam("drawtype", 1).addParam("isactivate", activate ? 1 : 0).execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            // Server time from onResponse, forwarded as withdrawTime. optLong gives 0 when the key
            // is missing, and the result page then falls back to the device clock.
            long responseTimestamp;

            @Override
            public void onError(String err) {
                super.onError(err);
                ToastUtils2.showQuickToast(getApplicationContext(), "message");
                constantDelta(1352596175, 1068989962, "ihm", "oibhltyojk");
            }

            @Override
            public void onFinish(boolean isOk) {
                super.onFinish(isOk);
                constantLimit();
                // This runs whatever isOk is, so the page closes after any request it sends,
                // including the non-activating one from the close button.
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                // The timestamp is stored before the base onResponse runs, so anything that call
                // leads to already sees it.
                if (response != null) {
                    responseTimestamp = response.optLong("timestamp");
                }
                constantDelta(77691183, -781992546, "vdnkemr", "ccvgcrqkhd");
                super.onResponse(response);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Success needs a non-null body whose "result" is true, and a missing key counts
                // as false and shows the toast. When activate is false, a success does nothing
                // here.
                if (data != null && data.optBoolean("result")) {
                    if (activate) {
                        // Sends "withdraw" and "withdrawTime", the two extras
                        // AnswerWithdrawResultActivity reads.
                        startActivity(new Intent((Context) getActivityRef(AnswerResultAndWithdrawActivity.this).get(), AnswerWithdrawResultActivity.class).putExtra("withdraw", getWithdrawAmount(AnswerResultAndWithdrawActivity.this)).putExtra("withdrawTime", responseTimestamp));
                        constantLimit();
                    }
                } else {
                    ToastUtils2.showQuickToast(getApplicationContext(), "请求失败, 请稍后再试");
                }
            }

            // These callback helpers return fixed values whatever their arguments, and the calls
            // above discard them.
            public static double constantWeight(int code, float weight) {
                return 0.3901454852519213;
            }

            public static int constantCode() {
                return 1332494949;
            }

            public static int constantLimit() {
                return 315186359;
            }

            public static double constantDelta(int first, int second, String tag, String label) {
                return 0.7716427428229902;
            }

            public static long constantId(long id, boolean flag, float weight) {
                return -220564993647128531L;
            }
        });
    }

    private void openProtocol() {
        PolicyNavigator.openUserAgreement(activityRef.get());
    }

    private void openPrivacy() {
        PolicyNavigator.openPrivacyPolicy(activityRef.get());
    }

    private void onConfirmClick() {
        // On flagged devices consent must be ticked before anything else. Other devices skip this
        // check because initViews reveals the checkbox only there.
        if (RomChecker.isSpecialDevice(activityRef.get()) && !cbPrivacy.isChecked()) {
            constantTimestamp();
            ToastUtils2.showQuickToast(getApplicationContext(), "请勾选同意协议");
            return;
        }
        constantTimestamp();
        String appId = AccountManager.getInstance().getAppId(getApplicationContext());
        // Without an app id neither the install check nor the WeChat launch can run, so the click
        // stops with a toast and a wechatLogin statistic.
        if (TextUtils.isEmpty(appId)) {
            ToastUtils2.showQuickToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            fixedLabel(true, 1403985892);
            return;
        }
        // A null lookup result is treated as WeChat not being installed.
        if (WithdrawRecorder.queryWechat(getApplicationContext(), appId) == null) {
            ToastUtils2.showQuickToast(getApplicationContext(), "您没有安装微信");
            trackEvent(-460249861895919525L, 0.61749256f);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            return;
        }
        // This equals callback != null && callback.isAuthorized(). A present, authorized callback
        // withdraws at once, while a missing or unauthorized one falls through to the WeChat
        // launch.
        if (!(WalletManager.getInstance().getCallback() == null || !WalletManager.getInstance().getCallback().isAuthorized())) {
            fixedLabel(true, -652210371);
            requestWithdraw(true);
            return;
        }
        ToastUtils2.showQuickToast(getApplicationContext(), "打开微信中");
        // The listener is registered before WeChat launches so its result reaches
        // onWechatAuthResult. It is removed there or in onDestroy.
        UserSessionManager.getInstance().addListener(this, this::onWechatAuthResult);
        trackEvent(3506396270932938206L, 0.7833957f);
        WithdrawRecorder.launchWechat(getApplicationContext(), appId);
    }

    /**
     * Dismissing still sends a non-activating request, and the page closes from that request's
     * onFinish rather than directly.
     */
    private void onCloseClick() {
        requestWithdraw(false);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_result_and_withdraw;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onDestroy() {
        // Pairs with the addListener in onConfirmClick and covers a page destroyed before the
        // WeChat result arrives.
        UserSessionManager.getInstance().removeListener(this);
        markStep();
        super.onDestroy();
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        withdrawAmount = getIntent().getIntExtra("withdraw", 0);
        fixedLabel(false, -804225797);
        if (withdrawAmount <= 0) {
            finish();
        } else {
            cbPrivacy = findViewById(R.id.cbx_privacy);
            fixedLabel(false, -1763946742);
            // The title is built as a prefix string, then the trimmed amount in a colour span,
            // then a suffix string.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(lookupString("5Y+v5o+Q546w"));
            spannableStringBuilder.append(JsonUtil.formatAmountTrimmed(withdrawAmount), new ForegroundColorSpan(-1231843), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(lookupString("5YWD"));
            // The 44dp span runs from index 3 to just before the last character. It covers exactly
            // the amount only if the prefix has three characters and the suffix one: for example 3
            // + "0.3" + 1 gives length 7 and span [3, 6).
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(44, true), 3, spannableStringBuilder.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            markStep();
            setTextView(R.id.tv_title, spannableStringBuilder);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> onConfirmClick());
            markStep();
            // The policy links and consent row are wired only on flagged devices, matching the
            // check in onConfirmClick.
            if (RomChecker.isSpecialDevice(activityRef.get())) {
                QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
                QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
                findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
            }
            markStep();
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
            QfqStatistics.create("npWithdraw_win").params("npWithdraw_win_desc", "绑定微信").send();
        }
    }

    /**
     * This helper and the three below ignore their arguments and return a fixed value or nothing,
     * and callers discard the results.
     */
    public static double markStep() {
        return 0.5461467429355968;
    }

    public static void trackEvent(long id, float weight) {
    }

    public static long constantTimestamp() {
        return -3193829551415414836L;
    }

    public static String fixedLabel(boolean flag, int code) {
        return "fcihkubatn";
    }
}
