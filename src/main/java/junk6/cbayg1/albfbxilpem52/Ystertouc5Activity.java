/*
 * Android screen that calls cropModeName, which returns a fixed string, and then inflates its
 * layout. No crop state is kept.
 */
package junk6.cbayg1.albfbxilpem52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ystertouc5Activity extends Activity {

    public static String cropModeName() {
        return "huj";
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropModeName();
        setContentView(R.layout.junk6_cbayg1_albfbxilpem52_activity_ystertouc5);
	}

}
