/*
 * An activity that calls progressStep with an int before loading its layout. progressStep and
 * progressSeed return fixed longs unrelated to their inputs, and resetProgress has an empty body;
 * the class has no fields, so there is no progress state for it to reset.
 */
package junk1.aiioq9.pjxwbmvoqvvjm54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uhviolpye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStep(909986898);
        
        setContentView(R.layout.junk1_aiioq9_pjxwbmvoqvvjm54_activity_uhviolpye0);
    }
    
    public static long progressStep(int weight) {
        return 105927530755356857L;
    }
    public static void resetProgress() {
        
    }
    public static long progressSeed(double tone, long value, double threshold) {
        return 7619643114650884709L;
    }
}
