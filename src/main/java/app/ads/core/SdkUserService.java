/*
 * User module contract. It exposes the current UserInfoModel, a separately settable UserExtModel,
 * login, VIP, balance and level state, and observation of user data scoped to a LifecycleOwner.
 */
package app.ads.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

public interface SdkUserService extends SdkModule {
    @Override
    String getName();

    UserInfoModel getUserInfo();

    /**
     * Pairs with getUserExt. observeExt takes an androidx Observer of UserExtModel bound to a
     * LifecycleOwner for watching this value.
     */
    void setUserExt(UserExtModel userExt);

    UserExtModel getUserExt();

    /**
     * 注册监听
     */
    void observeUser(LifecycleOwner owner);

    boolean isLogin();

    double getBalance();

    boolean isVip();

    /**
     * 注册监听
     *
     * @param owner
     * @param observer
     */
    void observeExt(LifecycleOwner owner, Observer<? super UserExtModel> observer);

    int getLevel();

    /**
     * 公有方法
     *
     * @param avatar
     * @param name
     * @param nickName
     */
    void updateProfile(String avatar, String name, String nickName);
}
