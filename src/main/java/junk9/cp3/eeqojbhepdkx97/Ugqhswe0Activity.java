/*
 * Inflates a fixed layout, then passes a constant note to saveNote, whose empty body stores
 * nothing. getThreshold returns one fixed float and is not called here.
 */
package junk9.cp3.eeqojbhepdkx97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ugqhswe0Activity extends Activity {
    public static void saveNote(String text, int id, boolean pinned, float priority) {
    }

    public static float getThreshold() {
        return 0.07921147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cp3_eeqojbhepdkx97_activity_ugqhswe0);
        saveNote("fjlapky",97795805,false,0.8463651F);
    }
}
