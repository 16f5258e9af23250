/*
 * Android activity that calls buildKey and then shows its layout; buildKey returns one fixed
 * string for any pair of longs, and clearCache is empty.
 */
package junk8.se0.khdith38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cucusgrm6Activity extends Activity {

    public static void clearCache() {
    }

    public static String buildKey(long first, long second) {
        return "smtq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5333683625447175140L,1635720054207420957L);
        setContentView(R.layout.junk8_se0_khdith38_activity_cucusgrm6);
    }
}
