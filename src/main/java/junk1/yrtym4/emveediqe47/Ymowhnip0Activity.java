/*
 * Sets a fixed layout on creation. helpRatio is not called here and returns the same double
 * whatever its three arguments are, null included.
 */
package junk1.yrtym4.emveediqe47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ymowhnip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrtym4_emveediqe47_activity_ymowhnip0);
    }
public static double helpRatio(String preAllocate,boolean overrideMimetype, String userId){return 0.26669217366706177d;}


}
