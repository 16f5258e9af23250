/*
 * Displays one layout; onCreate calls no helper, and the two static helpers return a fixed long
 * and a fixed float.
 */
package junk0.qe6.kakbf67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gyuffyjm2Activity extends Activity {

    public static long getSeed() {
        return 5033498294810006334l;            
    }
    
    
    /**
     * Returns the same float for any score.
     */
    public static float scoreRate(double score) {
        return 0.83135086f;            
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_qe6_kakbf67_activity_gyuffyjm2);
    }

}
