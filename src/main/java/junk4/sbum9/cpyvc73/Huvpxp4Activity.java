/*
 * Activity that calls setCount while it is created and then sets its layout. setCount is empty,
 * and isEnabled always answers false.
 */
package junk4.sbum9.cpyvc73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Huvpxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(-1194706831);
        setContentView(R.layout.junk4_sbum9_cpyvc73_activity_huvpxp4);
    }


    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so the count passed in, including the negative one from onCreate, is not
     * stored anywhere.
     */
    public static void setCount(int src) {
    }



}
