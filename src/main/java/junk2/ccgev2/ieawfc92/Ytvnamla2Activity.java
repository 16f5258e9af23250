/*
 * Sets a fixed layout on creation after calling showVersion. That method's body is empty, so the
 * call has no effect.
 */
package junk2.ccgev2.ieawfc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ytvnamla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(false);
        setContentView(R.layout.junk2_ccgev2_ieawfc92_activity_ytvnamla2);
    }
public static void showVersion(boolean responseBody){}


}
