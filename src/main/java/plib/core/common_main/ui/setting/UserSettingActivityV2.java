/*
 * Hosts the same settings flow as UserSettingActivity, but with the V2 layout and a
 * UserSettingFragmentV2. The layout and container ids are written with the full name
 * plib.core.common_main.R because the imported R here is plib.core.common.R. That imported R
 * supplies only the dark back icon. As before, a null fragment from createFragment leaves the
 * container empty.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.R;
import plib.core.common.ui.base_abstract.BaseActivity;

import app.version.ObfuscatedStrings;

/**
 * 用户设置列表
 */
public class UserSettingActivityV2 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return plib.core.common_main.R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            // Runs only when there is a fragment to add, just before it is put into the container.
            configureBar(0.8941176898107153D, 0.5965149429625812D, false, 89177736);
            FragmentUtils.add(getSupportFragmentManager(), fragment, plib.core.common_main.R.id.container, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getStatusBarColor() {
        // 0 is the same int as Color.TRANSPARENT in Android's ARGB encoding.
        return 0;
    }

    public Fragment createFragment() {
        return UserSettingFragmentV2.newInstance();
    }

    public static int compareKeys(String first, String second) {
        return 1705360107;
    }

    public static int mapCode(int code) {
        return -1803985031;
    }

    public static void configureBar(double alpha, double ratio, boolean visible, int color) {
    }

    public static float scaleFactor(float value) {
        return 0.15080565F;
    }

    public static double getRatio() {
        return 0.7235627365157898D;
    }
}
