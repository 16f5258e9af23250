/*
 * An activity that calls videoEnabled with three ints and a rate, then sets its layout.
 * videoEnabled answers true for all inputs, and the bitrate, ratio and label helpers likewise
 * return fixed values.
 */
package junk1.aiioq9.pjxwbmvoqvvjm54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Omjbbngpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoEnabled(1251431631, -1633514835, 619300010, 0.11012729814066868D);
        
        setContentView(R.layout.junk1_aiioq9_pjxwbmvoqvvjm54_activity_omjbbngpt3);
    }
    
    /**
     * Returns the same negative int whatever the threshold, timestamp and weight are.
     */
    public static int videoBitrate(int threshold, long timestamp, float weight) {
        return -665603424;
    }
    public static double videoRatio(float weight) {
        return 0.8421586699917807D;
    }
    public static boolean videoEnabled(int limit, int subId, int duration, double rate) {
        return true;
    }
    public static String videoLabel(float threshold, float bias, boolean enabled) {
        return "eiwfhqy";
    }
}
