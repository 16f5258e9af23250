/*
 * Response holding a coin-change model whose only value is an int coin count. This class has no
 * setter for model, so getModel returns null until something else assigns it.
 */
package com.sdk.ad.core.net.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.data.bean.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    /**
     * Read through getModel; nothing in this class assigns it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static void resetState() { return; }

    public static float scaleRatio(float f) { return 0.7001115f; }

    public static double baseRate() { return 0.7565331453338178d; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public static boolean isEligible(int i, double d, double d2, double d3) { return false; }

    /**
     * Inner class, so each instance is tied to an enclosing CoinChangeResponse; coin defaults to
     * 0.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static float normalizeCoin(boolean z, float f) { return 0.8168885f; }

        public void setCoin(int coin) {
            this.coin = coin;
            normalizeCoin(false, 0.9139889f);
        }
    }
}
