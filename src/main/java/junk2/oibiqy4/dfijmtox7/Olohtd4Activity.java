/*
 * Calls getCount, which returns the same negative int every time, and then inflates this screen's
 * layout.
 */
package junk2.oibiqy4.dfijmtox7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Olohtd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_oibiqy4_dfijmtox7_activity_olohtd4);
    }

    public static int getCount() {
        return -238707416;
    }
}
