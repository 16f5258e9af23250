/*
 * An activity that inflates its layout and then calls getDefaultRate. getDefaultRate takes no
 * input and always returns the same double.
 */
package junk1.bntci7.mdevwdgwts62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ljecxugjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bntci7_mdevwdgwts62_activity_ljecxugjs3);

        getDefaultRate();
    }

    public static double getDefaultRate() {
        return 0.6347892352635728;
    }
}
