/*
 * Sets a fixed layout on creation after calling logStatus with literal arguments. Both static
 * methods have empty bodies.
 */
package junk2.aexj1.yknjjqj110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hygkkdn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so its order relative to setContentView does not matter.
        logStatus(false,"cfpggunwlk",0.13249087f);
        setContentView(R.layout.junk2_aexj1_yknjjqj110_activity_hygkkdn3);
    }
public static void resetItems(){}
public static void logStatus(boolean curPosition,String curItem,float displayInfo){}


}
