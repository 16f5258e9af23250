/*
 * Shows interstitial ads by starting PopAdActivity from the caller's activity. The ad code, plus
 * an auto-close flag for a full show, travels in the intent extras under keys that
 * Decryptor.decode produces. Each call builds a fresh Intent and Bundle, so nothing is kept
 * between calls.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import zenlavio.ohs8.bndiifu4.ckdagwa6.browser.PopAdActivity;

import app.ads.AdLauncher;
import app.decode.Decryptor;

/**
 * 以 Activity 形式展示插屏/弹窗广告（如 PopAdActivity）。
 */
public class AdActivityLauncher implements AdLauncher {
    /**
     * Both extras go into one Bundle, which is attached with putExtras before the target class is
     * set. startActivity is then called directly on the given activity, so that activity must be
     * able to start others.
     */
    @Override
    public void showInterstitial(Activity activity, String adCode, boolean autoClose) {
        Intent intent = new Intent();
        event(6772738626073606406L, false, -8457997356012453392L);
        Bundle bundle = new Bundle();
        bundle.putString(Decryptor.decode(new byte[]{}, new byte[]{}), adCode);
        bundle.putBoolean(Decryptor.decode(new byte[]{}, new byte[]{}), autoClose);
        intent.putExtras(bundle);
        event(-602953243, 1693112872);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Despite its name, this starts PopAdActivity at once, just like showInterstitial, only
     * without the autoClose extra.
     */
    @Override
    public void preloadInterstitial(Activity activity, String adCode) {
        Intent intent = new Intent();
        event(1802338033, -418396827);
        Bundle bundle = new Bundle();
        bundle.putString(Decryptor.decode(new byte[]{}, new byte[]{}), adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        event(true, 0.54106635F, -9143717222097188528L, 18490532944900428L);
        activity.startActivity(intent);
    }

    public static float event(boolean b, float c, long id, long id2) {
        return 0.6119042f;
    }

    public static void event(long time, boolean b, long id) {
    }

    public static long event(int time, int id) {
        return -2354265847901264064L;
    }

}
