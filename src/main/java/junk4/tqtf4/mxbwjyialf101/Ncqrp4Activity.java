/*
 * Shows one fixed layout on creation after calling matchesToken, which compares nothing and
 * returns false for every value and token; the result is dropped.
 */
package junk4.tqtf4.mxbwjyialf101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ncqrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken(0.7866257702451208, "hbmwffwluk");
        setContentView(R.layout.junk4_tqtf4_mxbwjyialf101_activity_ncqrp4);
    }

    public static boolean matchesToken(double value, String token) {
        return false;
    }

}
