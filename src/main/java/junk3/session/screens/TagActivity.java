/*
 * Calls getTag, then sets a layout on creation. Both static methods return constants regardless of
 * input.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, -656915458035397358L, true);
        setContentView(R.layout.junk3_ajsda8_miiyuq25_activity_ptghmu1);

    }

    /**
     * Returns true for any alpha, even zero.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    /**
     * The hash is ignored, and upper and wrap apply no case change or wrapping.
     */
    public static String getTag(boolean upper, long hash, boolean wrap) {
        return "rotjloc";
    }

}
