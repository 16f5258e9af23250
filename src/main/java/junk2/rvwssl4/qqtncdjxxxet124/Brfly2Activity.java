/*
 * Shows this activity's layout when it is created, after calling a static helper that returns one
 * fixed int and ignores its flag.
 */
package junk2.rvwssl4.qqtncdjxxxet124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Brfly2Activity extends Activity {
	public static int computeStatusCode(boolean flag) {
		return 1001907143;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(false);

        setContentView(R.layout.junk2_rvwssl4_qqtncdjxxxet124_activity_brfly2);
    }
}
