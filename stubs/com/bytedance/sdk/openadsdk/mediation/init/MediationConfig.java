// Stand-in for the Pangle GroMore mediation SDK (not served): the mediation part of the init config.
// setCustomLocalConfig takes the custom networks the stand-in drives (the real SDK gets them from its
// server): {"custom_networks":[{"code_id":"<app slot code>","adn_name":"<network>","init_class":"<a
// MediationCustomInitLoader>","app_id":"..","app_key":"..","loader_class":"<a MediationCustomNativeLoader
// or MediationCustomRewardVideoLoader>","adn_slot_id":"<network slot id>","express":true|false,
// "bidding_type":0}]}
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

import java.util.Map;

public class MediationConfig {
    private final Builder b;

    private MediationConfig(Builder b) {
        this.b = b;
    }

    public Map<String, Object> getLocalExtra() {
        return b.localExtra;
    }

    public JSONObject getCustomLocalConfig() {
        return b.customLocalConfig;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfo;
        private String publisherDid;
        private Map<String, Object> localExtra;
        private JSONObject customLocalConfig;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject customLocalConfig) {
            this.customLocalConfig = customLocalConfig;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
