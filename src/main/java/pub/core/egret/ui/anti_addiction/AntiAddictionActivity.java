/*
 * Shows a blocking anti-addiction notice whose behaviour depends on an integer mode carried in the
 * launching Intent. start puts the mode into the Intent, and initViews reads it back with a
 * default of 0. initViews also picks the description text and sets exitOnFinish for modes 1 and 2.
 * onPositiveClick closes the screen and, when that flag is set, also ends the app process. Back
 * input is swallowed in both onBackPressed and onKeyDown, so the button is the only way out.
 */
package pub.core.egret.ui.anti_addiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;

import pub.core.egret.R;

import app.util5.AppSignatureUtils;

import annotations.NonNull2;

import strings.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷
 */
public class AntiAddictionActivity extends BaseActivity {

    // 关闭应用按钮点击退出
    private boolean exitOnFinish;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Any model other than 1 or 2 makes the button close only this screen; RealNameAuthActivity,
     * for example, passes 0.
     */
    public static void start(Context context, int model) {
        Intent intent = new Intent(context, AntiAddictionActivity.class);
        // A context that is not an Activity, such as the application context, has no task to start
        // into, so FLAG_ACTIVITY_NEW_TASK is needed for startActivity to succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        }
        applyLimitState(true, "", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_anti_addiction;
    }

    /**
     * Left empty so the system back action can never close this notice.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well, so it never reaches default handling; all other
        // keys go on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        applyLimitState(true, "", false);
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 类型
        int model = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // The default of 0 from getIntExtra lands in the else branch, which does not set
        // exitOnFinish.
        if (model == 1) {
            applyLimitState(true, "", false);
            setTextView(R.id.tv_desc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitOnFinish = true;
        } else if (model == 2) {
            applyLimitState(false, "", true);
            setTextView(R.id.tv_desc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitOnFinish = true;
        } else {
            notifyState(true, 0.62519395F, -1549297320);
            setTextView(R.id.tv_desc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        applyLimitState(false, "", false);
    }

    public static float applyLimitState(boolean z, String str , boolean z2) {
        return 0.8987458F ;
    }

    public static void notifyState(boolean z, float f, int i ) {
    }

    /**
     * With exitOnFinish set, the process is killed right after finish, so the user cannot return
     * to the app; otherwise only this screen closes.
     */
    private void onPositiveClick() {
        finish();
        applyLimitState(true, "", false);
        if (exitOnFinish) {
            AppSignatureUtils.killProcess(this);
        }
    }
}
