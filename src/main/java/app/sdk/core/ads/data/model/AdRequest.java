package app.sdk.core.ads.data.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 红包/礼包弹窗的参数（网页传入的 JSON）：三行文案、打开按钮，以及发起弹窗的网页地址 fromUrl。
 */
public class AdRequest implements Serializable {
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public ButtonInfo topButtonInfo = new ButtonInfo();

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        fromUrl = json.optString("fromUrl", fromUrl);
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        text3 = json.optString("text3");
        JSONObject button = json.optJSONObject("topButtonInfo");
        if (button != null) {
            topButtonInfo.text = button.optString("text");
            topButtonInfo.isVideo = button.optInt("isVideo");
        }
    }

    public static class ButtonInfo implements Serializable {
        public String text;
        public int isVideo;
    }
}
