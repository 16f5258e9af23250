/*
 * Creates a screen from a fixed layout, calling stepDelay first. The five static helpers return
 * constants or have empty bodies, so none depends on its arguments.
 */
package junk2.aexj1.yknjjqj110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hgeminnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is set.
        stepDelay();
        setContentView(R.layout.junk2_aexj1_yknjjqj110_activity_hgeminnm1);
    }
public static void trackStep(double userId,boolean watchingTagId,boolean evictVideoId,double preciseTime){}
/**
 * Returns the same negative int for any value, including NaN.
 */
public static int stepIndex(double value){return -1373513715;}
public static float stepWeight(String bufferIdThreshold,long remainingTimeThreshold){return 0.903195f;}
public static long stepDelay(){return -8374507306025399476l;}
public static double measureGap(long idTag,String addr,int bitmapSize, double removalDelay){return 0.6644594322604734d;}


}
