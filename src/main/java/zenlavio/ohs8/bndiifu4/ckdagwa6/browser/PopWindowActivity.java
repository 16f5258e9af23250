/*
 * Reads an AdRequest from the launching intent and loads its fromUrl in a full-screen
 * BrowserWebView; a missing request or an empty url closes the page at once.
 */
package zenlavio.ohs8.bndiifu4.ckdagwa6.browser;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.ad.widget.BrowserWebView;

import app.decode.Decryptor;
import app.sdk.core.ads.data.model.AdRequest;

/**
 * The pop-up page an ad request or a web page (openExpPopDialog) opens: shows the page the
 * request names; back closes it.
 */
public class PopWindowActivity extends AppCompatActivity {
    private BrowserWebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdRequest adRequest = (AdRequest) getIntent().getSerializableExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
        if (adRequest == null || adRequest.fromUrl == null || adRequest.fromUrl.isEmpty()) {
            finish();
            // Returning right after finish stops the rest of onCreate from running without a url
            // and leaves webView null for onDestroy.
            return;
        }
        webView = new BrowserWebView(this, null);
        setContentView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(adRequest.fromUrl);
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The web view is destroyed before super.onDestroy, so its resources are released
            // together with the page.
            webView.destroy();
        }
        super.onDestroy();
    }
}
