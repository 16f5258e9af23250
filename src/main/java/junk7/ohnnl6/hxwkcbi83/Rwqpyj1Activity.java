/*
 * Android screen that calls clearStorage, which has an empty body and so clears nothing, then
 * inflates its layout.
 */
package junk7.ohnnl6.hxwkcbi83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rwqpyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStorage();
        setContentView(R.layout.junk7_ohnnl6_hxwkcbi83_activity_rwqpyj1);
    }

    public static void clearStorage() { }

    public static int getStorageLimit() { return -1807742495; }

    /**
     * Same double for any string and long; null text is never dereferenced.
     */
    public static double computeUsageRatio(String text, long l) { return 0.8158758735383331; }
}
