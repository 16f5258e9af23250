/*
 * Calls a static helper, then sets a fixed layout. The helper returns one constant long for any
 * arguments, including a null flag string, because it reads none of them.
 */
package junk7.ao8.hgopdsfbyn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iwcljas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.116056988977982, 0.37330818f, "wplyomxcmt", 0.7461556210597347);
        setContentView(R.layout.junk7_ao8_hgopdsfbyn50_activity_iwcljas6);
    }

    public static long deriveStamp(final double beta, final float alpha, final String flag, final double sigma) {
        return 4953823505793143068L;
    }
}
