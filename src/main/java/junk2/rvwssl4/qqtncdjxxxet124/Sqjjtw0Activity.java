/*
 * Sets the activity's layout on creation and then calls an empty static method, so the view shown
 * is left as the layout defines it.
 */
package junk2.rvwssl4.qqtncdjxxxet124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sqjjtw0Activity extends Activity {
	public static void resetState() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rvwssl4_qqtncdjxxxet124_activity_sqjjtw0);
        applyDefaults();
    }

	public static void applyDefaults() {
	}
}
