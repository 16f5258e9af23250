/*
 * Builds a screen from a fixed layout. Its static helpers return constants or do nothing, whatever
 * the arguments.
 */
package junk1.yrtym4.emveediqe47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Icytbsqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so the call has no effect on the layout set next.
        profileName();
        setContentView(R.layout.junk1_yrtym4_emveediqe47_activity_icytbsqa3);
    }
public static float scaleRatio(int windowSize, boolean greedyDecoding){return 0.34225917f;}
public static String profileName(){return "hoursruqq";}
public static String formatTitle(String combo){return "fii";}
public static void setGap(int cacheSize, int minHitCount){}


}
