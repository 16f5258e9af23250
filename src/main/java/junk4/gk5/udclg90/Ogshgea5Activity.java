/*
 * Shows one fixed layout. onCreate calls checkEntry with literal arguments and discards its result
 * before inflating the layout.
 */
package junk4.gk5.udclg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ogshgea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogshgea5Activity.checkEntry("sfiiut", 0.053757194144857245, true);

        setContentView(R.layout.junk4_gk5_udclg90_activity_ogshgea5);

    }

    /**
     * Returns true for every input, including a null id, because no argument is read.
     */
    public static boolean checkEntry(String id, double offset, boolean flag) {
        return true;
    }
}
