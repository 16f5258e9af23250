/*
 * Shows one screen after calling getPageSize(true). getPageSize returns the same negative int for
 * either boolean, so the page size never depends on its argument.
 */
package junk8.dsam3.xbbeihby80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qexoyfqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageSize(true);
        setContentView(R.layout.junk8_dsam3_xbbeihby80_activity_qexoyfqr4);
    }

    public static int getPageSize(boolean count) {
        return -1101301786;
    }

}
