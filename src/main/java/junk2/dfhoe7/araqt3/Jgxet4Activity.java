/*
 * Shows one layout on creation after calling a static helper that ignores its int argument and
 * returns a constant long, which is discarded.
 */
package junk2.dfhoe7.araqt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jgxet4Activity extends Activity {
    public static long mapCode(int code) { return -7987982190907129161L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Jgxet4Activity.mapCode(-302894258);
        
        setContentView(R.layout.junk2_dfhoe7_araqt3_activity_jgxet4);
    }
}
