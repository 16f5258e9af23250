/*
 * Web tab fragment with the same bridge wiring as MyWebViewActivity, created through newInstance
 * from a module config. Back events go to the fragment's own helpers, goBackInActivity and
 * requestExit.
 */
package pub.core.egret.ui.web;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.bridge.WebViewBridge;
import app.jsbridge.JavaScriptCallback;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import pub.core.egret.event.ShowAdvertViewEvent;

import strings.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The web tab (WebFragmentProvider): the advert-capable web fragment with WebViewBridge
 * registered on its WebView, answering it by loading the script it is given.
 */
public class MyWebViewFragment extends BaseWebViewFragment implements JavaScriptCallback {

    public static Fragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        // The URL is always stored under its decoded key, whatever its value; a null config throws
        // at this call.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // The extras are added only when they serialize to non-empty JSON text, so null or empty
        // text leaves that key out of the arguments.
        if (ext != null && !ext.isEmpty()) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
        }
        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        // Added after super, so the base fragment's interfaces exist first; the bridge gets this
        // fragment for both arguments.
        getWebViewInstance().addJavascriptInterface(new WebViewBridge(this, this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void runJavaScript(String js) {
        loadPageUrl(js);
    }

    @Override
    public void onBackPressedFinished() {
        goBackInActivity();
    }

    @Override
    public void registerOnBackPressedListen() {
        requestExit();
    }

    @Override
    public void callOnShowAdvertView(ShowAdvertViewEvent event) {
        // Same copy as in the activity: a new model each time, carrying the type, the code and the
        // close flag.
        AdvertViewModel model = new AdvertViewModel();
        model.adType = event.adType;
        model.adCode = event.adCode;
        model.closeAdvert = event.closeAdert;
        showAdvert(model);
    }

    @Override
    public void registerBindWechatListen(String entry) {
        // a web page keeps no WeChat-binding listener; the game screen does
    }
}
