/*
 * Activity that calls one helper before setting its layout; each static helper returns a fixed
 * value and never reads its parameters.
 */
package junk9.brlmgj6.flvlyxqy35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Epmvdp3Activity extends Activity {
    /**
     * Returns the same string for any name, including null.
     */
    public static String tagValue(String name) {
        return "hvqrpgl";
    }

    /**
     * Returns false for every pair of values.
     */
    public static boolean isExpired(long result, long height) {
        return false;
    }

    public static int countRetries(boolean sum, String text, float export, int index) {
        return -1785610835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(
                false,
                "boa",
                0.7666379f,
                -420675345
        );
        setContentView(R.layout.junk9_brlmgj6_flvlyxqy35_activity_epmvdp3);
    }
}
