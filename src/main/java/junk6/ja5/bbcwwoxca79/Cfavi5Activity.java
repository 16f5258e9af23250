/*
 * Shows one layout as an Android screen, calling isAllowed with fixed arguments first and ignoring
 * its answer.
 */
package junk6.ja5.bbcwwoxca79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cfavi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1922224751607541610L, true, -1265129500, "mti");
        setContentView(R.layout.junk6_ja5_bbcwwoxca79_activity_cfavi5);
    }

    public static float getRating() {
        return 0.4991532f;
    }

    public static boolean isFavorite() {
        return false;
    }

    /**
     * Returns false for every argument combination, so this check never allows a request.
     */
    public static boolean isAllowed(long limit, boolean reverse, int key, String expiryTime) {
        return false;
    }

    public static void reset() {
    }
}
