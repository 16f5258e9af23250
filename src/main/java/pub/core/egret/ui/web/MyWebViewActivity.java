/*
 * Web screen that puts a WebViewBridge on its WebView and turns the bridge's callbacks into screen
 * actions. Scripts are loaded as page URLs, back events go to the base class's web-back helpers,
 * and advert requests become an AdvertViewModel.
 */
package pub.core.egret.ui.web;

import app.bridge.WebViewBridge;
import app.jsbridge.JavaScriptCallback;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import pub.core.egret.event.ShowAdvertViewEvent;

import strings.StringDecryptor;

/**
 * The web page the game side opens (WebViewBridge.openWebModuleWithType, AdJsBridge): the
 * advert-capable web screen with WebViewBridge registered on its WebView, answering it by
 * loading the script it is given.
 */
public class MyWebViewActivity extends BaseWebViewActivity implements JavaScriptCallback {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // super runs first, so the base class's interfaces are in place; the bridge receives this
        // screen for both of its arguments.
        getWebViewInstance().addJavascriptInterface(new WebViewBridge(this, this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void runJavaScript(String js) {
        loadPageUrl(js);
    }

    @Override
    public void onBackPressedFinished() {
        finishWebBack();
    }

    @Override
    public void registerOnBackPressedListen() {
        enableWebBack();
    }

    @Override
    public void callOnShowAdvertView(ShowAdvertViewEvent event) {
        // A fresh model is built for each request, copying the type, the code and the close flag
        // from the event.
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
