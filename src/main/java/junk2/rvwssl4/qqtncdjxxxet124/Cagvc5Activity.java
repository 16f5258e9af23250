/*
 * On creation, the activity calls a string helper and then inflates its own layout. Both static
 * helpers return constants independent of their arguments.
 */
package junk2.rvwssl4.qqtncdjxxxet124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cagvc5Activity extends Activity {
	public static boolean checkFlagPair(boolean a, long ts, long b) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call does not change the layout set next.
        describeFlag(true);

        setContentView(R.layout.junk2_rvwssl4_qqtncdjxxxet124_activity_cagvc5);
    }

	public static String describeFlag(boolean flag) {
		return "xoxrhlye";
	}
}
