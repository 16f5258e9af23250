/*
 * Calls getBadgeCount and then sets one layout on creation. Each of the four static badge methods
 * returns a fixed int and reads no arguments or shared state.
 */
package junk3.profile.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. Because getBadgeCount only returns a constant,
        // swapping the two lines changes nothing.
        getBadgeCount();
        setContentView(R.layout.junk3_gbb5_boyulrhtig13_activity_ffbaovmj4);

    }

    public static int getBadgeIndex(int level, float weight, boolean active, String tag) {
        return 1628092165;
    }

    public static int getBadgeLevel(float resolution, long limit, String message) {
        return 1523660845;
    }

    public static int getBadgeCount() {
        return -868860054;
    }

    public static int getBadgeScore(boolean bold, float dpi, String text) {
        return -1460666930;
    }

}
