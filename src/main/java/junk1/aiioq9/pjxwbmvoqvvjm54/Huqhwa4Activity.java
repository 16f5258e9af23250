/*
 * An activity that calls tuneChat before inflating its layout. tuneChat and setChatMode have empty
 * bodies, while chatCode and chatScore return constants, so no call here changes state or depends
 * on its arguments.
 */
package junk1.aiioq9.pjxwbmvoqvvjm54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Huqhwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneChat(0.6382393f, 0.760974956084775D);
        
        setContentView(R.layout.junk1_aiioq9_pjxwbmvoqvvjm54_activity_huqhwa4);
    }
    
    public static int chatCode(double tone, float priority, String subject) {
        return 827120260;
    }
    public static void setChatMode(boolean flag, boolean enabled, float threshold, int limit) {
        
    }
    public static void tuneChat(float phase, double level) {
        
    }
    /**
     * The incoming score, threshold and urgency don't feed into the returned double.
     */
    public static double chatScore(double score, float threshold, boolean urgent) {
        return 0.9095711338965571D;
    }
}
