/*
 * Activity that inflates one fixed layout on creation and then calls a static helper returning a
 * constant string.
 */
package junk8.ketg6.rfrqxtr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Agfagl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ketg6_rfrqxtr109_activity_agfagl4);
        readLabel(1235150485);
    }
    /**
     * Returns the same string for every code, including zero or negative values.
     */
    public static String readLabel(int code) {
        return "tnkfpklwro";
    }

}
