/*
 * An activity whose onCreate calls averageScore before setting its layout; averageScore returns
 * one fixed double regardless of the message, offset, id or base passed in.
 */
package junk0.wybfob0.ucoeks104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Myfts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore("aeqsbfuiw", 0.41354364f, 894126573, 0.8069815f);
        
        setContentView(R.layout.junk0_wybfob0_ucoeks104_activity_myfts5);
    }
    
    public static double averageScore(String msg, float offset, int id, float base) {
        return 0.03145147719989039D;
    }
}
