/*
 * Calls getGroupId before setting its layout and drops the result. getGroupId returns the same
 * negative long whether active is true or false.
 */
package junk3.profile.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class GroupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroupId(true);
        setContentView(R.layout.junk3_gbb5_boyulrhtig13_activity_twbvelw3);

    }

    public static long getGroupId(boolean active) {
        return -5685332742186421045L;
    }

}
