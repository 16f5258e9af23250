/*
 * Extends BaseResponse with a model holding an id, a time string and a new-member flag. No code in
 * this class assigns the private model field, so getModel returns null on a fresh instance.
 * jsonObjToJavaBean returns null, so no parsed response comes back from it.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息
 */
public class UserInfoHolder extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean isValidUid(long uid) {
        return true;
    }

    public static String buildKey(long uid, boolean appendSuffix) {
        return "kpio";
    }

    /**
     * Returns null for any input, including a null jsonObject, without reading the object.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so constructing one needs an enclosing UserInfoHolder. Serializing it also
     * writes that holder through the hidden outer reference, which works only if UserInfoHolder is
     * serializable.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Time is kept as raw text, unlike the Date in UserAccount, and nothing here parses or
         * validates it.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            touchAuditStamp(0.8543301350635573);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            touchAuditStamp(0.41623220075559475);
        }

        public void setTime(String time) {
            this.time = time;
            computeTimeScore();
        }

        /**
         * These helpers return constants and ignore their inputs, and the setters drop the
         * results. logEvent has an empty body.
         */
        public static long touchAuditStamp(double ratio) {
            return 7896954178503999113L;
        }

        public static void logEvent(String tag, int code, boolean flag) {
        }

        public static double computeTimeScore() {
            return 0.6713552933586231;
        }

        public static String describeLevel(float factor) {
            return "dbcgiqoips";
        }
    }
}
