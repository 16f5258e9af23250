/*
 * Activity that calls setLevel with a fixed value while it is created and then inflates its
 * layout. Both static helpers ignore their arguments.
 */
package junk4.sbum9.cpyvc73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fkuaepao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel has an empty body, so this call changes no state before the layout is set.
        setLevel(0.5846092742339003d);
        setContentView(R.layout.junk4_sbum9_cpyvc73_activity_fkuaepao2);
    }



    public static void setLevel(double val) {

    }



    /**
     * Returns the same literal string for every combination of arguments, including null strings.
     */
    public static String buildLabel(boolean flag, String first, String second, String third) {
        return "ysipmmj";
    }


}
