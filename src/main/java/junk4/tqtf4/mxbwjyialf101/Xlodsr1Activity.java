/*
 * Shows one fixed layout on creation after calling validateInput, which inspects none of its
 * arguments and returns false; the result does not stop the layout being set.
 */
package junk4.tqtf4.mxbwjyialf101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xlodsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("unw", -1167613629, 0.2706287395312168);
        setContentView(R.layout.junk4_tqtf4_mxbwjyialf101_activity_xlodsr1);
    }

    public static boolean validateInput(String text, int i, double ratio) {
        return false;
    }

}
