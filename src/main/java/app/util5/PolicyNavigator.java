package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ads.core.SdkWebNavigator;
import app.ads.core.ServiceLocator;
import app.config6.CacheConfig;
import app.settings.SettingsActivity;

import plib.core.common.bean.WebConfig;
import plib.core.common_main.ui.setting.UserSettingActivity;

/**
 * Opens the app's pages: the policy, agreement and account pages are the web service's page at its
 * base address (the callers name no address of their own), opened in the web service's page; the
 * settings pages are the app's own screens.
 */
public class PolicyNavigator {

    /** Opens {@code url} in the web page, titled {@code title} when given. */
    public static void openWebPage(Context context, String url, String title) {
        SdkWebNavigator webService = ServiceLocator.getWebService();
        if (context == null || webService == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebConfig config = new WebConfig().setUrl(url);
        if (!TextUtils.isEmpty(title)) {
            config.setTitle(title);
        }
        webService.startWebView(context, config);
    }

    private static void openBase(Context context) {
        SdkWebNavigator webService = ServiceLocator.getWebService();
        if (webService == null || TextUtils.isEmpty(webService.getBaseUrl())) {
            return;
        }
        openWebPage(context, webService.getBaseUrl(), null);
    }

    /** Opens a module's url, with the module's extra settings, from the tab bar. */
    public static void navigate(Activity activity, int requestCode, String url, String ext) {
        openWebPage(activity, url, null);
    }

    /** Opens the web service's home page over {@code activity}. */
    public static void navigate(Activity activity) {
        openHome(activity);
    }

    /** Consent text link: the user agreement, after the consent was stored. */
    public static void goNextAfterSave(Activity activity) {
        openAgreement(activity);
    }

    /** Consent text link: the privacy policy, after the consent was stored. */
    public static void goNext(Activity activity) {
        openPrivacy(activity);
    }

    public static void openPolicy(Activity activity) { openBase(activity); }

    public static void openPrivacy(Activity activity) { openBase(activity); }

    public static void openPrivacyPolicy(Activity activity) { openPrivacy(activity); }

    public static void openAgreement(Activity activity) { openBase(activity); }

    public static void openUserAgreement(Activity activity) { openAgreement(activity); }

    public static void openLicense(Activity activity) { openBase(activity); }

    public static void openAbout(Activity activity) { openBase(activity); }

    public static void openAboutPage(Activity activity) { openAbout(activity); }

    public static void openHelp(Activity activity) { openBase(activity); }

    public static void openFeedback(Activity activity) { openBase(activity); }

    public static void openNotice(Activity activity) { openBase(activity); }

    public static void openSearch(Activity activity) { openBase(activity); }

    public static void openProfile(Activity activity) { openBase(activity); }

    public static void openWallet(Activity activity) { openBase(activity); }

    public static void openMall(Activity activity) { openBase(activity); }

    public static void openGame(Activity activity) { openBase(activity); }

    public static void openMenuPage(Activity activity) { openBase(activity); }

    public static void claimReward(Activity activity) { openBase(activity); }

    public static void openLogin(Context context) { openBase(context); }

    public static void openRegister(Activity activity) { openBase(activity); }

    public static void openOrders(Activity activity, CacheConfig config) {
        openWebPage(activity, config.getEndpoint(), null);
    }

    /** The app's main screen. */
    public static void openHome(Activity activity) {
        SdkWebNavigator webService = ServiceLocator.getWebService();
        if (activity != null && webService != null && webService.getWebClass() != null) {
            activity.startActivity(new Intent(activity, webService.getWebClass()));
        }
    }

    /** The user settings list. */
    public static void openSettings(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, UserSettingActivity.class));
        }
    }

    /** The app settings page (version, switches), opened from the settings list's hidden entry. */
    public static void openDebugPage(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        }
    }

    public static void openDeveloperPage(Activity activity) {
        openDebugPage(activity);
    }
}
