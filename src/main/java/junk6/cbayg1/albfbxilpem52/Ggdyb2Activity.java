/*
 * Android screen that only inflates its layout. onCreate never calls logPhotoEvent, and its empty
 * body records nothing.
 */
package junk6.cbayg1.albfbxilpem52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ggdyb2Activity extends Activity {

    public static void logPhotoEvent(boolean flag, String s, String s1, long l) {
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbayg1_albfbxilpem52_activity_ggdyb2);
	}

}
