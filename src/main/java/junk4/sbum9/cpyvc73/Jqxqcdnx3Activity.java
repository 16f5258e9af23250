/*
 * Activity that calls getCode while it is created, ignores the returned int, and then sets its
 * layout.
 */
package junk4.sbum9.cpyvc73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jqxqcdnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true);
        setContentView(R.layout.junk4_sbum9_cpyvc73_activity_jqxqcdnx3);
    }


    /**
     * The body is empty, so the opacity is neither stored nor range-checked.
     */
    public static void setOpacity(float opacity) {

    }

    /**
     * Returns the same negative constant whether flag is true or false.
     */
    public static int getCode(boolean flag) {

        return -111501234;

    }


}
