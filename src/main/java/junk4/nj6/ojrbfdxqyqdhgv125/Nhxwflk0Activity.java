/*
 * Activity that calls the empty applyOptions with two flags and a mode during onCreate and then
 * sets its layout; no state is changed.
 */
package junk4.nj6.ojrbfdxqyqdhgv125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nhxwflk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, -336315905, false);
        setContentView(R.layout.junk4_nj6_ojrbfdxqyqdhgv125_activity_nhxwflk0);
    }



    public static void applyOptions(boolean flag, int mode, boolean strict) {

    }
}
