// Stand-in for the Noah (elravo) ad SDK (not served): base of a loaded ad; its price is 0 (no bid data).
package com.elravo.api;

import android.os.Handler;
import android.os.Looper;

public abstract class NoahAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private int winPrice;

    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int winPrice) {
        this.winPrice = winPrice;
    }

    public void sendLossNotification(int winPrice) {
        this.winPrice = winPrice;
    }

    public void destroy() {
    }
}
