/*
 * Shows a two-page consent dialog, stores the user's agreement in preferences and reports the
 * outcome to the caller as an activity result. Callers open it through showIfNotAgreed, which does
 * not launch it when the stored flag is already true, or through startWithContent, which opens
 * straight at the second page by way of an intent extra. onCreate builds the first page's styled
 * text, links and buttons. Declining either shows the second page or counts as agreement,
 * depending on the splash config. The accept and exit buttons end in finishWithResult, and
 * needCheckbox, read once in onCreate, decides whether each confirm button needs its checkbox
 * ticked.
 */
package com.example.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.launch.account.AccountManager;
import app.launch.AppResources;

import app.util5.PolicyNavigator;
import app.util5.ActivityLauncher;
import app.util5.ToastUtils2;
import app.util5.ImmersiveStatusBar;

import talvalio.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议弹窗Activity
 * <p>
 * 按钮点击逻辑：
 * - 取消：按配置显示二级弹框，可选择退出APP或继续使用
 * - 同意：保存用户协议同意状态
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * 隐私弹窗请求码
     */
    public static final int REQUEST_CODE_PRIVACY = 0x46;

    /**
     * Preference key for the agreement flag: isAgreed reads it, finishWithResult sets it to true
     * on RESULT_OK, and resetAgreement sets it to false.
     */
    private static final String KEY_AGREED_PRIVACY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Intent extra name: startWithContent puts true under it, and onCreate reads it to skip
     * straight to showSecondPage.
     */
    private static final String EXTRA_SKIP_INTRO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    /**
     * Read from the account manager's privacy config in onCreate before either page is built, so
     * it is already set when showSecondPage and both confirm handlers check it.
     */
    private boolean needCheckbox;

    // UI组件引用
    private ImageView headerImage;

    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;

    private CheckBox checkBoxSecond;
    private CheckBox privacyCheckBox;

    /**
     * Inflates the layout, hides the header image and the first-page title, resets the first
     * checkbox and reads needCheckbox, then either hands off to showSecondPage and returns, or
     * builds the first page.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色为透明
        ImmersiveStatusBar.setStatusBarColor(this, android.graphics.Color.TRANSPARENT);
        markProgress(24669425, 0.41337053816050695, -5217127372036030019L, 0.2262644415053604);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE); // 隐藏头部图片
        titleView = findViewById(AppResources.id.tv_title);
        markStep(1266085406);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        markProgress(1856809650, 0.3791494661975373, 7114665573650232101L, 0.6728399848745339);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        needCheckbox = AccountManager.getInstance().getPrivacyConfig().isCheckboxRequired();
        logMessage("", "");
        // 检查是否需要直接显示第二页
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SKIP_INTRO, false)) {
            showSecondPage();
            return;
        }
        logMessage("", "");
        // The content is five decrypted segments joined by appendLineBreak; every span offset
        // below depends on this order and on each segment's length.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.append(decrypt);
        appendLineBreak(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(-1114190987);
        appendLineBreak(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logMessage("", "");
        appendLineBreak(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 首段设置字号、颜色并加粗
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, decrypt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // These three spans cover only the first segment, from 0 to decrypt.length(), giving it
        // 16sp, a parsed colour and bold.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, decrypt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(-1517054428);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, decrypt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
// 第一个可点击区域
        ClickableLinkSpan clickableLinkSpanUserAgreement = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // The first link stores a decrypted preference flag and calls
                // PolicyNavigator.goNextAfterSave; this handler itself sets no result and does not
                // finish.
                agreeAndNavigate();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 取消下划线
            }
        };
// 第二个可点击区域
        ClickableLinkSpan clickableLinkSpanPrivacy = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                saveAgreementAndStart();
            }
        };
        logMessage("", "");
        // Both link ranges are counted back from the end of the whole text, so they depend on the
        // last segment: with a total length of 100, this link spans 62 to 67 (end 68 exclusive)
        // and the next spans 69 to 76. The text must be at least 38 characters long, or setSpan
        // throws IndexOutOfBoundsException.
        builder.setSpan(clickableLinkSpanUserAgreement, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markProgress(-933831949, 0.955988963036536, -7526879333649167099L, 0.019432396958629417);
        builder.setSpan(clickableLinkSpanPrivacy, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        logTiming(-7064820434966808399L, 4126150454413937456L);
        // 设置按钮文字大小
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);
        markStep(1054733716);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);
        logMessage("", "");
        // 设置按钮点击事件
        positiveButton.setOnClickListener(this::onPositiveClick);
        markStep(2060786865);
        negativeButton.setOnClickListener(this::onNegativeClick);
        // 根据配置显示/隐藏协议勾选框
        if (needCheckbox) {
            logMessage("", "");
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        markProgress(-40276087, 0.18306769094449804, -447728400494690078L, 0.9613962346980381);
    }

    /**
     * Replaces the first content block with the second, builds its text with fixed link offsets
     * and wires the exit and confirm buttons. It runs from onCreate when the skip extra is set,
     * and from checkMustAgree when the user declines on the first page.
     */
    private void showSecondPage() {
        // 找到content1和content2的布局并显示content2
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        markStep(-527063396);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        // 设置content2的内容
        SpannableStringBuilder content2Builder = new SpannableStringBuilder();
        content2Builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
// 第一个可点击区域
        ClickableLinkSpan clickableAgreement = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Goes through the static wrapper but ends in the same agreeAndNavigate as the
                // first page's first link.
                invokeAgreeAndNavigate(PrivacyActivity.this);
            }
        };
        // The offsets are fixed from the start of the text: 3 to 7 exclusive covers characters 3
        // to 6, and the second link covers 8 to 11, so the decrypted text must be at least 12
        // characters long.
        content2Builder.setSpan(clickableAgreement, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
// 第二个可点击区域
        ClickableLinkSpan clickablePrivacy = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                invokeSaveAgreement(PrivacyActivity.this);
            }
        };
        content2Builder.setSpan(clickablePrivacy, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logTiming(3619719684292760788L, -7855994583768677606L);
        content2Builder.setSpan(new AbsoluteSizeSpan(15, true), 0, content2Builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2Text = findViewById(AppResources.id.tv_content_2);
        content2Text.setText(content2Builder);
        content2Text.setMovementMethod(LinkMovementMethod.getInstance());
        markStep(1713066658);
// 设置标题
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_title)).setText(titleBuilder);
        // 设置按钮
        TextView exitApp = findViewById(AppResources.id.tv_exit_app);
        TextView ok = findViewById(AppResources.id.tv_ok);
        logTiming(7629166769999739282L, -8067456123368412416L);
        // Reset to unchecked each time the page is shown; the lambda below captures it, so it is
        // not stored in a field.
        CheckBox confirmCheckBox = findViewById(AppResources.id.cb_privacy2);
        confirmCheckBox.setChecked(false);
        if (needCheckbox) {
            logMessage("", "");
            confirmCheckBox.setVisibility(View.VISIBLE);
        } else {
            confirmCheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logMessage("", "");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitBuilder);
        SpannableStringBuilder againBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(11058495);
        againBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, againBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(againBuilder);
        exitApp.setOnClickListener(this::onExitClick);
        ok.setOnClickListener(view -> onSecondConfirmClick(confirmCheckBox, view));
        markProgress(334808544, 0.7900343436942223, -1168775968663924811L, 0.7335768972086328);
    }

    /**
     * 显示隐私弹窗（如果尚未同意）
     * 使用 startActivityForResult 启动页面
     *
     * @param activity 宿主Activity
     * @return true-已同意过，false-需要弹窗或activity为空
     */
    public static boolean showIfNotAgreed(Activity activity) {
        // A null activity also returns false, the same value as "dialog launched", so callers
        // cannot tell the two cases apart.
        if (activity == null) {
            logMessage("", "");
            return false;
        }
        // The flag is read through the application context, so the check does not depend on the
        // caller's activity.
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        logTiming(-6583486361457261286L, 8547732211052912090L);
        // 使用 startActivityForResult 启动页面
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        // 使用淡入淡出过渡动画
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // False here means the dialog was started; the result comes back to the caller's
        // onActivityResult with REQUEST_CODE_PRIVACY, which is 70.
        return false;
    }

    /**
     * 同意按钮点击处理
     * 需要勾选时先检查勾选框，通过后保存同意状态、通知 SDK 并关闭弹窗
     */
    private void onPositiveClick(View v) {
        // When a tick is required and missing, a toast is shown and the dialog stays open; in
        // every other case it finishes with RESULT_OK.
        if (needCheckbox) {
            markStep(-475081932);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        logTiming(7150496526623328715L, 3739182973954239764L);
    }

    /**
     * 取消按钮点击处理
     */
    private void onNegativeClick(View view) {
        checkMustAgree();
    }

    // ==================== 辅助方法 ====================

    /**
     * 检查是否必须同意协议
     * - 必须同意：显示二级弹框
     * - 不需要强制同意：视为同意并关闭
     */
    private void checkMustAgree() {
        // Depends on SplashAdController's config: when agreement is mandatory, declining moves to
        // the second page in the same activity; otherwise declining goes through
        // finishWithResult(RESULT_OK), so it also stores the flag and notifies the initializer.
        SplashConfig splashConfig = SplashAdController.getInstance().getConfig();
        markStep(-2124950662);
        if (splashConfig.isMustAgreeProtocol()) {
            // 必须同意：显示二级弹框
            showSecondPage();
            logMessage("", "");
        } else {
            // 不需要强制同意：视为同意并关闭
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 退出按钮点击处理
     */
    private void onExitClick(View view) {
        // RESULT_CANCELED writes nothing, so isAgreed stays false and the next showIfNotAgreed
        // call launches the dialog again.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * 第二次确认点击事件处理
     * 需要勾选时先检查勾选框，通过后同意并关闭
     */
    private void onSecondConfirmClick(CheckBox checkBoxSecond, View t) {
        // Same gating as onPositiveClick, but on the checkbox created for the second page.
        if (needCheckbox) {
            markProgress(-1510655352, 0.5293823878679047, 4197189197156628790L, 0.3714777352191667);
            if (checkBoxSecond.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showQuickToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logMessage("", "");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 设置结果并关闭页面
     *
     * @param resultCode {@link Activity#RESULT_OK} or {@link Activity#RESULT_CANCELED}
     */
    private void finishWithResult(int resultCode) {
        // Only RESULT_OK saves the flag and calls notifyPrivacyConfirm, and both happen before the
        // result is set and the activity finishes.
        if (resultCode == Activity.RESULT_OK) {
            // 同意，保存同意状态并直接通知 SDK
            markStep(-263791216);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_AGREED_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        markProgress(-520578553, 0.4864668963772395, 8134103503506817347L, 0.3867112880999347);
        // Calling overridePendingTransition right after finish replaces the exit animation with
        // none.
        finish();
        // 禁用关闭动画
        overridePendingTransition(0, 0);
    }

    // ==================== 公共方法 ====================

    /**
     * 协议是否已同意（用于外部判断）
     *
     * @param context 上下文
     * @return true-已同意，false-未同意
     */
    public static boolean isAgreed(Context context) {
        // Reads the flag written by finishWithResult and resetAgreement.
        return QfqPreferencesUtil.getBoolean(context, KEY_AGREED_PRIVACY);
    }

    /**
     * 重置协议同意状态
     *
     * @param context 上下文
     */
    public static void resetAgreement(Context context) {
        // After this, the next showIfNotAgreed call launches the dialog again.
        QfqPreferencesUtil.putBoolean(context, KEY_AGREED_PRIVACY, false);
        markProgress(1834870496, 0.027845017243654513, 1628060681117244319L, 0.443634574517617);
    }

    /**
     * Ignores its argument and always returns false; no caller uses the result, so these calls do
     * not change control flow.
     */
    public static boolean markStep(int token) {
        return false;
    }

    /**
     * Like markStep, it ignores all its arguments and always returns false.
     */
    public static boolean markProgress(int token, double ratio, long stamp, double weight) {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and never reach the default handling, so the dialog
        // closes only through its own handlers.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        markStep(-2140888720);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logTiming(long key, long value) {
    }

    /**
     * Does not check the activity for null or look at isAgreed; it always opens at the second page
     * with the same request code and fade animation as showIfNotAgreed.
     */
    public static void startWithContent(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SKIP_INTRO, true); // 添加extra参数
        markStep(803836567);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        // 使用淡入淡出过渡动画
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Has an empty body, like logTiming.
     */
    public static void logMessage(String key, String label) {
    }

    private void appendLineBreak(SpannableStringBuilder builder) {
        // The newline carries a 4sp size span, so the gaps between segments stay small; each call
        // adds one character, which shifts the offsets of later text.
        builder.append("\n", new AbsoluteSizeSpan(4, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(1543098834);
    }

    /**
     * Static entry point used by the second page's first link.
     */
    public static void invokeAgreeAndNavigate(PrivacyActivity activity) {
        activity.agreeAndNavigate();
    }

    /**
     * Static entry point used by the second page's second link.
     */
    public static void invokeSaveAgreement(PrivacyActivity activity) {
        activity.saveAgreementAndStart();
    }

    // 第一个可点击部分的点击操作
    private void agreeAndNavigate() {
        // The key here is decrypted on the spot rather than taken from KEY_AGREED_PRIVACY; the
        // flag is written before navigation.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logTiming(737320436093058952L, -3675306080652758617L);
        PolicyNavigator.goNextAfterSave(this);
    }

    // 第二个可点击部分的点击操作
    private void saveAgreementAndStart() {
        // Same write as agreeAndNavigate, followed by PolicyNavigator.goNext instead of
        // goNextAfterSave.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logMessage("", "");
        PolicyNavigator.goNext(this);
    }

    /**
     * Base for every link span in the dialog. The private constructor limits subclasses to code
     * inside PrivacyActivity, such as the anonymous spans above, and every link drawn through this
     * method is light blue and not underlined.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint drawState) {
            // Colour (99, 169, 248) is applied before the underline is turned off; timestampSeed's
            // return value is discarded.
            drawState.setColor(Color.rgb(99, 169, 248));
            timestampSeed();
            drawState.setUnderlineText(false);
        }

        /**
         * Returns a fixed constant no matter when it is called.
         */
        public static long timestampSeed() {
            return -8983166819926980021L;
        }

        /**
         * Always returns false.
         */
        public static boolean isHighlighted() {
            return false;
        }

        /**
         * Ignores all its arguments and returns the same fixed number.
         */
        public static int styleCode(float size, boolean bold, int color, double scale) {
            return 608908163;
        }

        /**
         * Always returns an empty string.
         */
        public static String linkLabel() {
            return "";
        }

        /**
         * Ignores its range arguments and always returns false.
         */
        public static boolean matchesRange(long start, float startOffset, long end, float endOffset) {
            return false;
        }
    }
}
