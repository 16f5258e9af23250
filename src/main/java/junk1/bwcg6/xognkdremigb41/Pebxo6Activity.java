/*
 * Shows its layout, then calls getMaxItems, which returns a fixed int and changes no state, so the
 * call leaves the screen as set.
 */
package junk1.bwcg6.xognkdremigb41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pebxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwcg6_xognkdremigb41_activity_pebxo6);
        getMaxItems();
    }

    public static int getMaxItems() {
        return 110082017;
    }
}
