/*
 * An activity that calls mapDistance with two long values and then loads its layout; mapDistance
 * returns the same float for every pair, so the values passed never change the result.
 */
package junk1.aiioq9.pjxwbmvoqvvjm54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fiyerk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapDistance(-4590506089000676485L, 6560418068927347576L);
        
        setContentView(R.layout.junk1_aiioq9_pjxwbmvoqvvjm54_activity_fiyerk2);
    }
    
    public static float mapDistance(long id, long weight) {
        return 0.0961346f;
    }
}
