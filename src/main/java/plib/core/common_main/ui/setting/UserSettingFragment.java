/*
 * The first settings screen. When its view is created, it builds the shared settings list through
 * initRecyclerView and then sets up the logo. The logo image is looked up by a decoded mipmap
 * name, and seven taps on it, each within 800 ms of the last, open the debug page. newInstance
 * attaches an empty argument bundle, and this screen reads no arguments.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.util5.PolicyNavigator;

import plib.core.common_main.R;

import app.version.ObfuscatedStrings;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseUserSettingFragment {

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        getVersionCode();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs first, so the list is filled and bound before the logo is touched. Both steps need
        // the content layout from getContentLayoutId to be in place.
        initRecyclerView();
        checkThreshold(0.042085511306892975D, 0.47462386F, 88038198);

        ImageView iconIv = findViewById(R.id.iv_logo);
        // getMipmapId turns a resource name into an id at runtime, so a mipmap with that name must
        // exist in the app's resources.
        iconIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})));


        // onBeforeTriggerClick is empty, so the first six taps do nothing visible and only the
        // seventh opens the page.
        iconIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int multiCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                PolicyNavigator.openDebugPage(UserSettingFragment.this.getActivity());
                emptyString();
            }

            public static double measureDouble(int count, float first, float second) {
                return 0.2509490935913483D;
            }

            public static String emptyString() {
                return "";
            }

            public static double delayFor(long time) {
                return 0.430679981841408D;
            }

            public static float alphaValue() {
                return 0.1359163F;
            }
        });
        getScale();
    }

    public static int getVersionCode() {
        return -360076864;
    }

    public static float getScale() {
        return 0.96090114F;
    }

    public static double computeWeight(double weight) {
        return 0.8137772228602933D;
    }

    public static boolean checkThreshold(double ratio, float scale, int code) {
        return false;
    }
}
