/*
 * Hosts a full-screen in-app browser that opens one URL taken from the launching Intent, or from
 * saved state after the activity is recreated, and styles its toolbar and status bar from an
 * optional JSON page config parsed into TitleBarInfo. onCreate inflates the layout, binds the
 * views and listeners in initViews, applies the config and then loads the URL. The WebViewClient
 * copies one header from intercepted requests into the cookie field, and shouldOverrideUrlLoading
 * sends that value again on later in-view loads. Links outside the matched prefixes are handed to
 * other apps as Intents. The WebChromeClient drives the progress bar and the title text.
 */
package zenlavio.ohs8.bndiifu4.ckdagwa6.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.AppResources;
import com.sdk.core.feature.browser.base.OrientationFixActivity;
import app.sdk.ad.data.bean.TitleBarInfo;
import com.adsdk.core.ad.widget.RefreshWebView;

import ad.loader.DeviceUtils2;
import ad.loader.StatusBarUtil;

import app.decode.Decryptor;

public class WebViewActivity extends OrientationFixActivity {

    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;

    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;


    private String url;
    /**
     * Assigned in the constructor, so it is set before onCreate and before any listener that reads
     * it through getContext.
     */
    private Context context;
    private TitleBarInfo pageConfig;

    // Header value taken from intercepted requests and sent again with later page loads
    private String cookie;


    public WebViewActivity() {
        scoreDelta(true, 0.47522754854728255, true, 0.53037786f);
        // The activity is its own Context, and this reference is used to load the refresh
        // animation and to build the error view.
        this.context = this;
    }

    /**
     * Closes the page at once, whatever history the WebView holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                closeTick();
            }

            public static long closeTick() {
                return -1639025988645393035L;
            }
        };
    }

    /**
     * Back walks the WebView history first and only leaves the activity once there is nothing left
     * to go back to.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    backModifier("");
                    webView.goBack();
                } else {
                    finish();
                    // Runs after finish() so that the custom transition in overrideTransition is
                    // applied to this exit.
                    callAfterFinish(WebViewActivity.this);
                }
            }

            public static double backModifier(String tag) {
                return 0.2112170663565155;
            }

            public static int backCode(int baseScore) {
                return -413225286;
            }

            public static double backRatio(float modifier, float weight, int index) {
                return 0.102598273396449;
            }

            public static long backTick(boolean isLargeGroup, long groupSize, boolean includesWalkIns, String leaderName) {
                return 6981730515304846391L;
            }
        };
    }

    /**
     * Used by the toolbar refresh icon: it spins the tapped view with the rotate animation and
     * reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getContext(WebViewActivity.this), AppResources.anim.qfq_360_anim_rotate));
                getWebView(WebViewActivity.this).reload();
                refreshTag(0.7194587f, "");
            }

            public static String refreshTag(float weight, String source) {
                return "";
            }
        };
    }

    /**
     * Attached to the retry control inside the network error view; it only reloads and plays no
     * animation.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(WebViewActivity.this).reload();
                trackReload(false, 0.031346858f, "");
            }

            public static String labelFor(double value) {
                return "";
            }

            public static String valueFor(long input, String id) {
                return "";
            }

            public static int codeFor(String label, double weight) {
                return 1279469874;
            }

            public static float ratioFor(boolean includeOther, boolean excludeNulls, float base, String label) {
                return 0.66646874f;
            }

            public static float trackReload(boolean force, float rate, String label) {
                return 0.37111825f;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The super call must come first, before the transition is overridden and the layout is
        // set.
        super.onCreate(savedInstanceState);

        scoreDelta(false, 0.8647747428510366, false, 0.47346866f);
        overrideTransition();
        // Must come before initViews, because every findViewById there reads from this layout.
        setContentView(AppResources.layout.qfq_activity_ext_web);
        isFlagDisabled();
        StatusBarUtil.setColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);

        initViews();

        isFlagDisabled();
        String data;
        // A restored instance takes its values from the Bundle written by onSaveInstanceState and
        // ignores the Intent, so a recreated page reopens the URL and config it last saved.
        if (savedInstanceState != null) {
            // The keys read here have to match the ones written in onSaveInstanceState, or
            // restored values come back null.
            data = savedInstanceState.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            markScore(0.5526781f, 8239542754277555152L, true);
            data = getIntent().getStringExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(Decryptor.decode(new byte[]{}, new byte[]{}));
        }

        isFlagDisabled();
        // Without config data pageConfig stays null, and applyConfig then leaves the layout's
        // default styling untouched.
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            pageConfig = new Gson().fromJson(data, TitleBarInfo.class);
        }

        scoreDelta(false, 0.5508961739471696, true, 0.3173334f);
        // Runs after initViews, because it changes the views that initViews binds.
        applyConfig(pageConfig);

        webView.loadUrl(url);

        markScore(0.011043727f, 8666250854726794334L, false);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(Decryptor.decode(new byte[]{}, new byte[]{}), url);
        outState.putString(Decryptor.decode(new byte[]{}, new byte[]{}),
                pageConfig == null ? null : new Gson().toJson(pageConfig));
    }

    /**
     * Binds every view to a field and wires up the listeners and both WebView clients. All of this
     * must finish before any loadUrl call, so the callbacks find their views set.
     */
    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        computeRatio(true, 0.5928698838249485, true, "");
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        computeRatio(false, 0.09087805614034572, false, "");

        // The RefreshWebView shows this error view itself when a load fails, and its retry child
        // reloads the page through createReloadListener.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.retryView.setOnClickListener(createReloadListener());

        refreshButton.setOnClickListener(createRefreshListener());

        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());

        isFlagDisabled();
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> httpHeaders = request.getRequestHeaders();
                loadScale(0.3672428f, 168312491820063927L);
                if (httpHeaders.containsKey(Decryptor.decode(new byte[]{},new byte[]{}))) {
                    setCookie(WebViewActivity.this, httpHeaders.get(Decryptor.decode(new byte[]{},new byte[]{})));
                 }

                // Passes on to the base WebViewClient's String overload, which returns null by
                // default. The WebView then fetches the resource itself and nothing is replaced.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                pageTick();
                //加载错误页面
                getWebView(WebViewActivity.this).onReceivedError(getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                //加载错误页面
                getWebView(WebViewActivity.this).onReceivedError(getContext(WebViewActivity.this), errorCode, failingUrl);
                pageTick();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //显示进度条
                getProgressBar(WebViewActivity.this).setVisibility(View.VISIBLE);

                loadScale(0.11800051f, -8453416963454611074L);
                getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                //隐藏进度条
                getProgressBar(WebViewActivity.this).setVisibility(View.GONE);
                pageTick();
                super.onPageFinished(view, url);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(Decryptor.decode(new byte[]{},new byte[]{})) || url.startsWith(Decryptor.decode(new byte[]{},new byte[]{}))) {
                    pageTick();
                    HashMap<String, String> header = new HashMap<>();

                    // When no cookie has been captured yet, the header map passed on is empty and
                    // the URL loads with no extra header.
                    if (!TextUtils.isEmpty(getCookie(WebViewActivity.this))) {
                        header.put(Decryptor.decode(new byte[]{},new byte[]{}), getCookie(WebViewActivity.this));
                        view.loadUrl(url, header);
                    } else {
                        pageTick();
                        view.loadUrl(url, header);
                    }

                    return true;
                }
                //处理h5中的intent协议
                Intent intent = new Intent(Decryptor.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    loadScale(0.03073448f, 8214907661134567709L);
                    // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target app in its own
                    // task rather than on top of this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            public static float loadScale(float scale, long seed) {
                return 0.15627909f;
            }

            public static long pageTick() {
                return -5047125775167681513L;
            }
        });

        markScore(0.11738312f, -1445913214446611049L, false);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                getProgressBar(WebViewActivity.this).setProgress(newProgress);

                logProgress(0.24001996933251113, 1296685487, 4800896575282126716L);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                titleFlag(-2028642561, 8451012145476689810L, true);
                getTitleView(WebViewActivity.this).setText(title);
            }

            public static void logProgress(double sv7, int sign, long sv9) {
            }

            public static boolean titleFlag(int seed, long cf, boolean mark) {
                return true;
            }
        });
        isFlagDisabled();
    }

    public void applyConfig(TitleBarInfo config) {
        // If any step throws, the stack trace is printed and the remaining steps are skipped, so
        // the config may be only partly applied. For example, with a status bar colour of
        // "#FF0000" and a toolbar colour of "#12", the status bar turns red. Color.parseColor then
        // throws on "#12", so the toolbar keeps its layout background and the buttons keep their
        // layout visibility.
        if (config != null) {
            try {
                scoreDelta(false, 0.19830111319673105, true, 0.6359937f);
                if (config.getStatusbar() != null) {
                    scoreDelta(false, 0.6538060657546937, false, 0.98786825f);
                    if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                isFlagDisabled();
                if (config.getToolbar() != null) {

                    // An empty toolbar colour resets the bar to the SDK background colour rather
                    // than keeping the layout's own colour.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        isFlagDisabled();
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // Without a title the title view keeps its layout visibility until the page
                    // reports its own title.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());

                        scoreDelta(false, 0.8171195186819605, false, 0.96934456f);
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    scoreDelta(false, 0.13891771416003107, false, 0.57297385f);
                    // The three button flags choose between VISIBLE and INVISIBLE rather than
                    // GONE, so hidden buttons still take up their space and the toolbar layout
                    // does not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    markScore(0.006687641f, -2741723376718896344L, true);
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    isFlagDisabled();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            scoreDelta(false, 0.19436947710506247, true, 0.6753217f);
        }
    }

    private void overrideTransition() {
        // Uses the right-slide enter animation and the alpha exit animation. It is called at
        // start-up and again after finish() from the back button.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * This static accessor and the ones below give the anonymous listeners and clients access to
     * the activity's private fields.
     */
    public static RefreshWebView getWebView(WebViewActivity activity) {
        return activity.webView;
    }

    public static Context getContext(WebViewActivity activity) {
        return activity.context;
    }

    public static ProgressBar getProgressBar(WebViewActivity activity) {
        return activity.progressBar;
    }

    public static TextView getTitleView(WebViewActivity activity) {
        return activity.titleView;
    }

    /**
     * Assigns the field and returns the new value. It can run off the main thread, because
     * shouldInterceptRequest calls it.
     */
    public static String setCookie(WebViewActivity view, String cookie) {
        return view.cookie = cookie;
    }

    public static String getCookie(WebViewActivity view) {
        return view.cookie;
    }

    public static void callAfterFinish(WebViewActivity activity) {
        activity.overrideTransition();
    }

    public static double markScore(float weight, long seed, boolean flag) {
        return 0.14399628411112564;
    }

    public static boolean isFlagDisabled() {
        return false;
    }

    public static int scoreDelta(boolean seedA, double score2, boolean includeNas, float key) {
        return -748774170;
    }

    public static float computeRatio(boolean seedA, double score2, boolean includeNas, String key) {
        return 0.6445276f;
    }
}
