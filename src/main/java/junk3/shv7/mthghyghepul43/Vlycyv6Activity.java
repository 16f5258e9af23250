/*
 * Activity whose onCreate calls getHeader, which returns a fixed string and reads no state, before
 * inflating its own layout.
 */
package junk3.shv7.mthghyghepul43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vlycyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk3_shv7_mthghyghepul43_activity_vlycyv6);
    }

    public static String getHeader() {
        return "auuxblf";
    }
}
