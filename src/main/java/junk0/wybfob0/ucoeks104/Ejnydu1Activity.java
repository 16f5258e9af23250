/*
 * An activity that calls readTimestamp with a flag and some text before loading its layout; that
 * helper returns one fixed long for every input, so the call changes nothing on screen.
 */
package junk0.wybfob0.ucoeks104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ejnydu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false, "ukusbci");
        
        setContentView(R.layout.junk0_wybfob0_ucoeks104_activity_ejnydu1);
    }
    
    public static long readTimestamp(boolean flag, String text) {
        return -9158079240697430148L;
    }
}
