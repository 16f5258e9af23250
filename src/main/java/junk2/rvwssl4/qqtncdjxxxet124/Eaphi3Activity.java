/*
 * On creation, the activity passes fixed arguments to a static method with an empty body, then
 * sets its layout. No state is kept between calls.
 */
package junk2.rvwssl4.qqtncdjxxxet124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eaphi3Activity extends Activity {
	public static void handleSettingsUpdate(int count, long cursor, boolean enabled) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleSettingsUpdate(-1271424454, 5363142452304581891L, false);

        setContentView(R.layout.junk2_rvwssl4_qqtncdjxxxet124_activity_eaphi3);
    }
}
