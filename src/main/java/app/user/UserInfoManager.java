/*
 * Acts as the SdkUserService: it mirrors the wallet's current UserInfo into one long-lived
 * UserInfoModel and keeps the user's extended stats in a LiveData that observers can watch.
 * getUserInfo copies wallet fields under a lock, only when the wallet's object differs from the
 * one last copied; isVip reads through it, while the balance and level getters read the LiveData.
 * setUserExt is the write path for the LiveData, dropping unchanged values and choosing setValue
 * or postValue by thread. updateProfile waits for remote config and may then send a single profile
 * request.
 */
package app.user;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ads.core.SdkDeviceUtils;
import app.ads.core.SdkUserService;
import app.ads.core.ServiceLocator;
import app.http.request.HttpRequest;
import app.version.ObfuscatedStrings;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

import wallet.UserInfo;
import wallet.WalletManager;

public class UserInfoManager implements SdkUserService {
    /**
     * Created once in the constructor and never replaced, so it is a stable lock for getUserInfo,
     * and callers holding it see later field updates.
     */
    private UserInfoModel userInfo;
    /**
     * Last wallet UserInfo copied in; compared with equals to skip re-copying unchanged data.
     */
    private UserInfo cachedUser;

    /**
     * Holds the current UserExtModel; it stays null until setUserExt first delivers one, and
     * getBalance and getLevel turn that null into 0.
     */
    private final MutableLiveData<UserExtModel> extLiveData;

    public static double fixedWeight() {
        return 0.21458732663719293;
    }

    public UserInfoManager() {
        initCode(2699644254751852049L, 0.47154593f, "", "");
        extLiveData = new MutableLiveData<>();
        userInfo = new UserInfoModel();
    }

    /**
     * Like fixedWeight, fixedRatio, fixedScore and blankName, this ignores its arguments and
     * returns a constant, so its calls do not affect state.
     */
    public static int initCode(long start, float weight, String label, String tag) {
        return -1623610835;
    }

    @Override
    public UserInfoModel getUserInfo() {
        // Serialises concurrent refreshes so one wallet snapshot is copied whole before another
        // starts; the model is returned after the lock is released.
        synchronized (userInfo) {
            initCode(-229960830432601904L, 0.87157655f, "", "");
            UserInfo cached = WalletManager.getInstance().getCallback();
            // A null wallet user leaves the previous copy in place rather than clearing it.
            if (cached != null) {
                // Copies when nothing has been copied yet or the wallet's object is not equal to
                // the last one; an equal object skips every assignment.
                if (this.cachedUser == null || !cached.equals(this.cachedUser)) {
                    ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                    ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
                    this.cachedUser = cached;
                    userInfo.alipay = cached.alipay;
                    userInfo.id = cached.id;
                    fixedScore();
                    userInfo.icon = cached.icon;
                    userInfo.idcard = cached.idcard;
                    userInfo.isNewMember = cached.isNewMember;
                    userInfo.mobile = cached.mobile;
                    fixedRatio("");
                    userInfo.name = cached.name;
                    userInfo.nickname = cached.nickname;
                    userInfo.shareCode = cached.shareCode;
                    userInfo.time = cached.time;
                    fixedScore();
                    userInfo.wechat = cached.wechat;
                }
            }
        }
        return userInfo;
    }

    @Override
    public boolean isLogin() {
        // The LiveData holds a Boolean; a null value counts as logged out instead of failing on
        // unboxing.
        return WalletManager.getInstance().loggedIn.getValue() != null && WalletManager.getInstance().loggedIn.getValue();
    }

    @Override
    public void observeUser(LifecycleOwner lifecycleOwner) {
        // Only removes this owner's observers from the ext LiveData; it registers nothing.
        extLiveData.removeObservers(lifecycleOwner);
        initCode(-9158215811558699948L, 0.7523471f, "", "");
    }

    @Override
    public String getName() {
        return SdkDeviceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public double getBalance() {
        return extLiveData.getValue() != null ? extLiveData.getValue().cash : 0;
    }

    @Override
    public int getLevel() {
        return extLiveData.getValue() != null ? extLiveData.getValue().coin : 0;
    }

    @Override
    public void updateProfile(String nickName, String icon, String mobile) {
        // A null or empty icon cancels the update before any config request.
        if (TextUtils.isEmpty(icon)) {
            return;
        }
        // Runs only once the config service answers; nickName, icon and mobile reach fetchUserInfo
        // as name, user and shareCode.
        ServiceLocator.getConfigService().requestConfig(config -> fetchUserInfo(nickName, icon, mobile, config));
        fixedRatio("");
    }

    @Override
    public void setUserExt(UserExtModel model) {
        if (model == null) {
            return;
        }
        blankName(-370499410, "");
        UserExtModel extModel = extLiveData.getValue();
        // Values with the same coin, cash and today are dropped so observers are not notified
        // again; other fields are not compared.
        if (extModel != null && extModel.coin == model.coin && extModel.cash == model.cash && extModel.today == model.today) {
            return;
        }
        // setValue is only allowed on the main thread; postValue defers delivery there, so
        // getUserExt and the duplicate check may see the old model until it runs, and several
        // posts before then collapse into the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            extLiveData.setValue(model);
        } else {
            extLiveData.postValue(model);
        }
        initCode(-4765623208154183846L, 0.4946826f, "", "");
    }

    public static double fixedRatio(String key) {
        return 0.7606595147457167;
    }

    @Override
    public UserExtModel getUserExt() {
        return extLiveData.getValue();
    }

    public static double fixedScore() {
        return 0.9282794863191254;
    }

    @Override
    public void observeExt(LifecycleOwner lifecycleOwner, Observer<? super UserExtModel> observer) {
        extLiveData.observe(lifecycleOwner, observer);
        blankName(-2056138073, "");
    }

    @Override
    public boolean isVip() {
        // Refreshes from the wallet via getUserInfo first, then reports isWechatBound.
        return getUserInfo().isWechatBound();
    }

    public static String blankName(int seed, String value) {
        return "";
    }

    private void fetchUserInfo(String name, String user, String shareCode, JSONObject config) {
        // A null config, or an empty value under the config key, falls back to a value from
        // decodeString.
        String name2 = config != null ? config.optString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) : null;
        blankName(1486312254, "");
        if (TextUtils.isEmpty(name2)) {
            name2 = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        }
        // 仅当配置值与 name 一致时才提交
        if (name2.equals(name)) {
            // A null name never matches, so nothing is sent in that case.
            fixedWeight();
            // Sends one remote request to the web service base URL with a constant 1 and a string
            // formatted from name and user, each null or empty value replaced by an empty string.
            HttpRequest.createRemoteWith(ServiceLocator.getWebService().getBaseUrl(),
                            ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))
                    .addParam(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), 1)
                    .addParam(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), String.format(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(name) ? "" : name, TextUtils.isEmpty(user) ? "" : user))
                    .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                        public static void refresh(boolean nickName, double icon, float mobile) {
                        }

                        public static long scoreOf(String clazz, String action, boolean tags, int codes) {
                            return 9131150526209831672L;
                        }
                    });
        }
        blankName(-703058245, "");
    }
}
