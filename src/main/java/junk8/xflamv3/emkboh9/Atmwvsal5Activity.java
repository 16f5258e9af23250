/*
 * Activity that calls one empty helper and then shows its layout.
 */
package junk8.xflamv3.emkboh9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Atmwvsal5Activity extends Activity {
    /**
     * Has no body, so any sum, including zero or negative values, does nothing.
     */
    public static void pauseTimer(int sum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(1153231291);
        setContentView(R.layout.junk8_xflamv3_emkboh9_activity_atmwvsal5);
    }
}
