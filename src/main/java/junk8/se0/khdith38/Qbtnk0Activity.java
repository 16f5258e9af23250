/*
 * Android activity that calls getDuration, which returns a fixed long that is not kept, and then
 * shows its layout.
 */
package junk8.se0.khdith38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qbtnk0Activity extends Activity {

    public static long getDuration() {
        return 4898017064544141038L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_se0_khdith38_activity_qbtnk0);
    }
}
