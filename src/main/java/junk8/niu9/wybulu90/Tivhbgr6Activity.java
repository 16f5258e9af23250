/*
 * Android activity that calls an empty resetState before showing its layout; the class has no
 * fields, so resetState has nothing to reset.
 */
package junk8.niu9.wybulu90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tivhbgr6Activity extends Activity {

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_niu9_wybulu90_activity_tivhbgr6);
    }
}
