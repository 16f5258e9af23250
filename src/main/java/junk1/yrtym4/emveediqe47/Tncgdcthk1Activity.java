/*
 * Creates a screen from a fixed layout after calling queryLimit. Every static helper returns a
 * literal constant and never reads its parameters.
 */
package junk1.yrtym4.emveediqe47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tncgdcthk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the negative argument is ignored.
        queryLimit(-1383629914);
        setContentView(R.layout.junk1_yrtym4_emveediqe47_activity_tncgdcthk1);
    }
public static int queryLimit(int prefixLen){return 970670360;}
public static double rankScore(boolean timeoutWarn,String altUrl,boolean verify,float minRemainTime){return 0.4864307040417829d;}
public static String buildQuery(String queryText,String cachePrefix,boolean version){return "gvynogygax";}
/**
 * Returns true with no state to check.
 */
public static boolean isReady(){return true;}


}
