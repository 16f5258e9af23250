/*
 * Settings screen that shows the ad page, then inflates its layout and fills in a version label
 * from the app's version name. A logo is set only when a named theme attribute resolves to a
 * nonzero id. The back button finishes the screen, and the checkbox reports changes to
 * onCheckedChanged in this class.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.launch.AppResources;

import com.sdk.core.feature.browser.base.OrientationFixActivity;

import app.util5.AppUtils;
import app.util5.ResourceHelper;

import ads.cache.AdHelper;

import talvalio.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsCode();
        AdHelper.showAdPage(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView version = findViewById(AppResources.id.tv_version);
        recordView(820242260, 0.998253f, "", 0.7664198f);
        // Substitutes the app's version name into a format pattern, using the default locale.
        version.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));
        int logoAttr = ResourceHelper.getAttrId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Zero counts as "no attribute", and iv_logo then keeps whatever image the layout gives
        // it.
        if (logoAttr != 0) {
            getSettingsCode();
            ImageView logo = findViewById(AppResources.id.iv_logo);
            logo.setImageResource(logoAttr);
        }
        getSettingsCode();
        // The back icon's click event runs finish.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(AppResources.id.cb_switch);
        // This activity is the listener, so toggles arrive in onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);
        getRequestCode();
    }

    public static void recordView(int trackId, float topRatio, String title, float fullRatio) {
    }

    public static int getRequestCode() {
        return -1936315597;
    }

    public static void setLoadingState(int requestCode, boolean loading) {
    }

    public static int getSettingsCode() {
        return 1983414902;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
