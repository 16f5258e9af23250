// Stand-in for the Noah (elravo) ad SDK (not served): the (plain) video area of a native ad.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
