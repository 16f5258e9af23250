/*
 * Activity whose onCreate calls getLabel, which returns the same short string for any limit, id
 * and flags, then sets its layout.
 */
package junk9.kwjkb7.pjfrjykbk22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pkmmq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-3048248962936841137L,-370646840,true);
        setContentView(R.layout.junk9_kwjkb7_pjfrjykbk22_activity_pkmmq5);
    }public static java.lang.String getLabel(final long limit, final int id, final boolean flags){return "isk";}

}
