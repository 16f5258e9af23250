/*
 * Activity that calls getBias, then inflates its layout; the three static helpers ignore their
 * arguments and return fixed values, and the class stores nothing.
 */
package junk9.mlyilj0.cxrnpimnds78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Esrhcvvy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(5.819545561923756e-2 ,9.206865E-1f,-3387245283010542145L,9.104673E-1f);
        setContentView(R.layout.junk9_mlyilj0_cxrnpimnds78_activity_esrhcvvy5);
    }public static float getBias(final double tag, final float size, final long rate, final float opacity){return 4.8725313E-1f;}

/**
 * getTitle returns the same string for any offset and mode, a null offset included.
 */
public static java.lang.String getTitle(final java.lang.String offset, final boolean mode){return "lrtgul";}

public static java.lang.String getTag(){return "rel";}

}
