/*
 * Carries one QfqBaseDataModel of QfqUserModel, held privately behind a getter and setter.
 */
package pub.core.egret.event;

import pub.core.egret.storage.QfqBaseDataModel;
import pub.core.egret.storage.QfqUserModel;

public class UpdateUserInfoEvent {

    private QfqBaseDataModel<QfqUserModel> userInfo;

    /**
     * Stores the reference exactly as given, with no copy and no null check. logUserInfoUpdate has
     * an empty body.
     */
    public UpdateUserInfoEvent(QfqBaseDataModel<QfqUserModel> userInfo) {
        this.userInfo = userInfo;
        logUserInfoUpdate("");
    }

    public QfqBaseDataModel<QfqUserModel> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(QfqBaseDataModel<QfqUserModel> userInfo) {
        this.userInfo = userInfo;
        computeUserInfoWeight(0.7296880612723858, 0.41667205f, 0.17171949f);
    }

    /**
     * Returns a fixed double whatever its arguments are, and setUserInfo discards the result.
     */
    public static double computeUserInfoWeight(double ratio, float weight, float scale) { return 0.986135056462088; }

    public static String getUserInfoLabel(boolean flag, int id) { return ""; }

    public static String getUserInfoKey() { return ""; }

    public static void logUserInfoUpdate(String token) {}
}
