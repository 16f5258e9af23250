/*
 * An activity that calls messageRatio, which takes no arguments and returns a constant double,
 * before setting its layout. messageTone and messagePriority likewise return fixed floats, and
 * messageTone's inputs don't affect its value.
 */
package junk0.xc6.muypewyvo6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nnhhqinhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageRatio();
        
        setContentView(R.layout.junk0_xc6_muypewyvo6_activity_nnhhqinhw5);
    }
    
    public static float messageTone(String subject, boolean urgent, float priority) {
        return 0.47723478f;
    }
    public static double messageRatio() {
        return 0.5130105299957078D;
    }
    public static float messagePriority() {
        return 0.5577551f;
    }
}
