/*
 * On creation, calls labelForCode with fixed arguments, ignores the constant string it returns,
 * and then sets the activity's layout from resources.
 */
package junk2.slf7.xoaggb2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fohki1Activity extends Activity {
	public static String labelForCode(int text, float number, long cursor) {
		return "lxnuyry";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-1697899217, 0.98086923F, -7192786438162076934L);

        setContentView(R.layout.junk2_slf7_xoaggb2_activity_fohki1);
    }
}
