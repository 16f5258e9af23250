package com.alipay.sdk.app;

/*
 * Stand-in for the Alipay SDK's AlipayResultActivity (com.alipay.sdk.app), which is not served:
 * the screen Alipay returns to. No Alipay result ever comes here, so it closes at once.
 */

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
