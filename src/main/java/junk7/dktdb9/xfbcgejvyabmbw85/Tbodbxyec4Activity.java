/*
 * Inflates its layout, then calls hashName, which returns one fixed int for any name, null
 * included, and whose result is discarded here.
 */
package junk7.dktdb9.xfbcgejvyabmbw85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tbodbxyec4Activity extends Activity {

    public static int hashName(String name) {
        return -1863191275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dktdb9_xfbcgejvyabmbw85_activity_tbodbxyec4);

        hashName("otbl");
    }
}
