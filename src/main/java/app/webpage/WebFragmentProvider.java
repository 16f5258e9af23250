/*
 * Builds this module's web fragment. With no url in the inherited config it returns null,
 * otherwise a MyWebViewFragment created from that config. The static helpers return fixed values.
 */
package app.webpage;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import pub.core.egret.ui.web.MyWebViewFragment;

import annotations.ModuleAnnotation;

import app.webfragment.WebFragmentModule;

@ModuleAnnotation(ids = "QFQ_WEB")
public class WebFragmentProvider extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        return MyWebViewFragment.newInstance(config);
    }

    public static double ratio(double value, boolean flag) {
        return 0.5059916296981722;
    }

    public static float weight() {
        return 0.023336649F;
    }

    public static String describe(double value) {
        return "";
    }

    public static String describe(float value) {
        return "";
    }
}
