/*
 * An Activity whose onCreate calls the bodiless applyOffset and then inflates its layout, so the
 * call leaves no state behind.
 */
package junk8.tupgxy1.tmfdauxeoqso72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Knswmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1031365985, 0.7434261318666717);
        setContentView(R.layout.junk8_tupgxy1_tmfdauxeoqso72_activity_knswmd1);
    }

    public static void applyOffset(final int offset, final double ratio) {
    }
}
