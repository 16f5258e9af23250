/*
 * Shows one layout on creation after calling a bucketing helper and dropping its int result. Of
 * the five static helpers, four return fixed values and one has an empty body, and none of them
 * reads its arguments.
 */
package junk2.gpwl8.prmjqa21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oebbw5Activity extends Activity {
    public static int computeBucket(float level, String label, long delay) { return 2054821931; }
    
    public static float blendAlpha(boolean expr, float level, double ratio, float amount) { return 0.46474946F; }
    
    public static double readRatio() { return 0.24700768349836977; }
    
    public static void recordSample(long delay, int total, double rate) {}
    
    public static long accumulateTotal(int total, double weight, double rate, double delta) { return -897644338947660738L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long delay is accepted unchanged because the helper never reads it, and the bucket
        // is discarded before setContentView runs.
        Oebbw5Activity.computeBucket(0.34434724f, "ewqsgggwt", 3375486527600715612L);
        
        setContentView(R.layout.junk2_gpwl8_prmjqa21_activity_oebbw5);
    }
}
