/*
 * Hosts the settings list. It inflates its layout, asks createFragment for a fragment and adds
 * that fragment into R.id.container under a decoded tag. By default the fragment is a
 * UserSettingFragment, and a subclass can override createFragment; a null result leaves the
 * container empty.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.version.ObfuscatedStrings;

/**
 * 用户设置列表
 */
public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        computeScore("");
        if (fragment != null) {
            // Tagged so the support fragment manager can find this fragment by that tag later.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart each time the activity becomes visible, not only on first
        // launch.
        onPageStart();
        computeScore("");
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static double computeScore(String tag) {
        return 0.8473711564474826D;
    }

    public static long computeTimestamp(String tag, int count, double ratio) {
        return 974810095543402205L;
    }
}
