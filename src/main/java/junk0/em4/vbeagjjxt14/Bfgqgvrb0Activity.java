/*
 * An Android screen that calls isAllowed once while being created, then inflates its layout;
 * isAllowed returns false for every combination of arguments.
 */
package junk0.em4.vbeagjjxt14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bfgqgvrb0Activity extends Activity {


    public static boolean isAllowed(boolean flag, long stamp, boolean other, float ratio) {
        boolean step = false;
        return step;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false,-1963295246375993104L,false,0.3496533f);
        setContentView(R.layout.junk0_em4_vbeagjjxt14_activity_bfgqgvrb0);
    }
}
