/*
 * Activity that calls a static string helper and then sets its layout. The helpers either return
 * constants or do nothing, whatever their arguments.
 */
package junk3.mdgyml8.gqjxhtfdettp91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Esnfxlgmd7Activity extends Activity {

    
    public static double paddingDouble(long stamp) {
	return 0.6323189769264425;
    }
    
    public static String paddingString(float weight, String text, long stamp) {
	return "dewcykx";
    }
    
    /**
     * The body is empty; the float argument is not read and nothing is returned.
     */
    public static void paddingNoOp(float weight) {
	
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
paddingString(0.8524258f, "ipsjhlhoni", 6632327080065392220L);
        setContentView(R.layout.junk3_mdgyml8_gqjxhtfdettp91_activity_esnfxlgmd7);
    }
}
