package app.sdk.core.ads.data.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 视频弹窗的参数（网页/广告回调传入的 JSON）：两行文案、图标与自动关闭的秒数。
 */
public class AdInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon = new Icon();
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adCode = ad.optString("adCode");
            adConfig.adType = ad.optInt("adType");
            adConfig.time = ad.optInt("time");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }
}
