/*
 * Android screen that inflates its layout and afterwards calls getHeaderText, whose result is not
 * assigned to any view here.
 */
package junk8.rfm8.pbufhfwwqyjh81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xihaiu0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rfm8_pbufhfwwqyjh81_activity_xihaiu0);
        getHeaderText(8214045456994887504L, "lpt");
	}
    public static String getHeaderText(long id, String prefix) {
        return "owulwawxau";
    }
}
