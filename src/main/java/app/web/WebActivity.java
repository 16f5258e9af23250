/*
 * Base web activity that attaches a keyboard-height helper on creation and locks WebView text zoom
 * unless account config turns that off. It also applies the window helper to the WebView. The
 * helper is detached on destroy, and page JavaScript gets an activity launcher object.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.launch.account.AccountManager;

import ads.api.AdConfig2;

import talvalio.StringDecryptor;

import app.web2.ActivityWebLauncher;

import zenlavio.ohs8.bndiifu4.ckdagwa6.browser.BrowserActivity;

import app.util5.KeyboardHeightHelper;
import app.util5.WindowFlagHelper;

public class WebActivity extends BrowserActivity {

    /**
     * Set in onCreate and released in onDestroy; the null check there covers a destroy that
     * happens before it was assigned.
     */
    private KeyboardHeightHelper bridge;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        traceCall(1168168733, 1720940700);

        // 初始化键盘高度补偿模块
        bridge = KeyboardHeightHelper.attach(this);

        {
            WebView view = this.getWebViewInstance();
            // Without a WebView the zoom and window setup are skipped, while the keyboard helper
            // stays attached.
            if (view != null) {
                // 默认 true：如果后台配置为空或者没该字段，默认锁定字体(防拉伸)；只有配置为 false 才允许拉伸
                AdConfig2 config = AccountManager.getInstance().getConfig();
                if (config == null || config.getExtras() == null ||
                        config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {

                    traceCall(-815532952, 1552692135);
                    view.getSettings().setTextZoom(100);
                }

                WindowFlagHelper.clearView(view);
            }
        }

        traceCall(-192688546, 456203380);
    }

    @Override
    public void onDestroy() {
        // Activity 销毁前解绑
        if (bridge != null) {
            traceCall(-687678969, -113698649);
            bridge.detach();
        }
        // The helper is detached before the base teardown runs, while the activity is still
        // intact.
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceCall(-446490713, -1143579783);
        // Unlike the fragment version, this launcher is built from the activity alone.
        getWebViewInstance().addJavascriptInterface(new ActivityWebLauncher(this), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    public static float traceCall(int first, int second) {
        return 0.9493506F;
    }
}
