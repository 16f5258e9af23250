/*
 * Serializable holder filled by jsonToObject from the nested "textInfo", "accountInfo", "icon" and
 * "adConfig" objects. Each nested holder is created up front, so the four fields are never null
 * even when a section is missing.
 */
package com.app.sdk.core.model.reward;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 金币奖励弹窗的参数（网页/广告回调传入的 JSON）：文案、账户说明、图标与随后播放的广告。
 */
public class RewardInfo implements Serializable {
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo = new AccountInfo();
    public Icon icon = new Icon();
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        // A null object or a missing section keeps the earlier values. Inside a present section,
        // optString gives an empty string and optInt gives 0 for a missing key.
        if (json == null) {
            return;
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo.accountDesc = account.optString("accountDesc");
        }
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

    /**
     * The nested holders are Serializable too, so the whole object can be written as one
     * Serializable value, for example as an Intent extra.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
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
