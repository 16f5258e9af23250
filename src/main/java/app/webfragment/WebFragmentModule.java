/*
 * Turns a module configuration into a web page screen. init turns preloading on when the config
 * leaves it at -1. createFragment builds a CommonWebFragment whose arguments carry the configured
 * URL and the extension map as JSON. When the module is selected with action 1 from an Activity,
 * it instead opens either a target activity or the URL route through PolicyNavigator. Subclasses
 * can supply that target by overriding getTargetActivity.
 */
package app.webfragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.CommonWebFragment;

import app.util5.PolicyNavigator;
import app.util5.ActivityLauncher;

import talvalio.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    public static int computeSlot(int fakeSlot, double fakeRate) {
        return 500284201;
    }

    public static int recordEvent(String fakeTag, long fakeCode, float fakeRate) {
        return -604890941;
    }

    public static float resetFlag() {
        return 0.9878614F;
    }

    public static void trackScreen() {}

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        resetFlag();
        // Only the unset value -1 is replaced; any other value from the config is kept.
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    public Bundle buildArguments(String urlWithHash) {
        Bundle bundle = new Bundle();
        trackScreen();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), urlWithHash);
        Map<String, Object> ext = config.getExt();
        // A null or empty ext map gets no dark-theme entry at all.
        if (ext != null && ext.size() > 0) {
            // 只有不存在才设置进去
            if (!ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                computeSlot(-1926790951, 0.347990093553576);
                ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        // Serialises the ext map after the possible insertion above, so the JSON includes the
        // dark-theme flag. An empty result leaves this key out of the bundle.
        String stringExt = QfqStringUtil.toJson(config.getExt());
        recordEvent("", 3528730103344787085L, 0.28881514F);
        if (!TextUtils.isEmpty(stringExt)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringExt);
        }
        return bundle;
    }

    @Override
    public Fragment createFragment() {
        String urlWithHash = config.getUrl();
        resetFlag();
        // Without a URL no fragment is built, and the caller receives null.
        if (TextUtils.isEmpty(urlWithHash)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        recordEvent("", -8537341505076357851L, 0.6043438F);
        fragment.setArguments(buildArguments(urlWithHash));
        return fragment;
    }

    public Class getTargetActivity() {
        // Returning null sends selection through PolicyNavigator; a subclass that returns a class
        // gets its own activity opened instead.
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean isForeground) {
        super.onModuleSelected(context, isFirst, isForeground);
        trackScreen();
        // Only action 1 with an Activity context navigates; otherwise selection does nothing
        // beyond the superclass handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extent = QfqStringUtil.toJson(config.getExt());
            // 如果设置了目标activity，跳新的Activity，没有则当做url路由处理
            if (getTargetActivity() != null) {
                recordEvent("", -6121817554346645323L, 0.3507949F);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extent);
                // The Intent carries the URL and ext JSON from the bundle and is started through
                // ActivityLauncher with the original context.
                Intent intent = new Intent(context, getTargetActivity());
                recordEvent("", -2849401195858051924L, 0.25034648F);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                PolicyNavigator.navigate((Activity) context, 0, config.getUrl(), extent);
            }
        }
        recordEvent("", -4574071735785894170L, 0.71026355F);
    }
}
