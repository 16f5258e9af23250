/*
 * Calls getDisplayName and then sets a layout on creation. Both static methods return fixed
 * strings whatever their arguments, and neither touches the activity.
 */
package junk3.profile.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DisplayNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName(false, true, true);
        setContentView(R.layout.junk3_gbb5_boyulrhtig13_activity_ebnra2);

    }

    public static String getDisplayName(boolean abbreviated, boolean print, boolean title) {
        return "mjcktmg";
    }

    /**
     * The large flag is ignored, so a call with either value yields the same string.
     */
    public static String getAvatarUrl(boolean large) {
        return "kqusdma";
    }

}
