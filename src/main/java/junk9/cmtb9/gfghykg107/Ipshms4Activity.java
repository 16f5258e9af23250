/*
 * Shows one screen from a fixed layout. onCreate passes two constant sizes to setBounds, which,
 * like applyLayout, has an empty body and changes nothing.
 */
package junk9.cmtb9.gfghykg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ipshms4Activity extends Activity {
    public static void setBounds(double width, double height) {
    }

    public static void applyLayout(float scale, double width, double height, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.1165086736326354,0.47823355638639686);
        setContentView(R.layout.junk9_cmtb9_gfghykg107_activity_ipshms4);
    }
}
