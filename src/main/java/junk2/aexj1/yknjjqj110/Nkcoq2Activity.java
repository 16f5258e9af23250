/*
 * Sets a fixed layout on creation, first calling thumbScale, which returns one float constant that
 * is discarded.
 */
package junk2.aexj1.yknjjqj110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nkcoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale();
        setContentView(R.layout.junk2_aexj1_yknjjqj110_activity_nkcoq2);
    }
public static float thumbScale(){return 0.47155577f;}


}
