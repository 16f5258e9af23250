/*
 * Central reward-wallet state, shared through one instance created at class load: LiveData for the
 * server reward response, a LiveData menu list, a login flag, and a BaseVideoAd tracker that
 * activity calls are forwarded to. buildMenu rebuilds the whole menu, and the insert methods edit
 * it by key, skipping keys already present and republishing through updateMenuItems. fetchUserInfo
 * fills the response model, and sendStats passes account data to applyExt, which stores it and
 * forwards coin and cash to the ad SDK reward manager. checkFlag sends a per-package report unless
 * an MMKV flag records an earlier success.
 */
package wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.http.request.HttpRequest;
import app.launch.AppResources;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserAccount;
import app.reward.model.UserRewardInfo;

import org.json.JSONObject;

import app.ads.AdSdkFacade;

import app.util5.AppSessionState;
import app.util5.AppUtils;

import ads.cache.AdHelper;

public class WalletManager {

    private static final WalletManager INSTANCE;
    /**
     * Joined with a package name to form the MMKV key that checkFlag reads before deciding whether
     * to send its report.
     */
    public static final String PREFIX = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        traceState(-7340204600122539458L, 0.49789733F, -1495839044, 0.049032748F);
        INSTANCE = new WalletManager();
    }

    /**
     * Gets the clicked position and its MenuItem; this class only stores the listener in
     * setListener and hands it out in getListener, so whoever invokes it decides what the boolean
     * result means.
     */
    public interface ClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * Latest reward response; getOrCreateState reads it, and fetchUserInfo and applyExt write the
     * same object back after changing its model or ext field.
     */
    private final MutableLiveData<ApiResponse<UserRewardInfo>> walletData;
    private UserInfo callback;
    /**
     * The insert methods edit the held list in place and then set it again, which is what notifies
     * observers; buildMenu replaces it with a new list.
     */
    private final MutableLiveData<List<MenuItem>> menuItems;
    /**
     * The constructor leaves this without a value, and isLoggedIn treats that as logged out.
     */
    public MutableLiveData<Boolean> loggedIn;
    private final BaseVideoAd tracker;

    private ClickListener listener;

    /**
     * Duplicate guard for the insert methods, comparing keys with equals. An empty or null key
     * returns true, so those methods treat such an item as already present and do not insert it;
     * an unset or empty list returns false. Example: key "b" against keys [a, b] gives true,
     * against [a, c] false.
     */
    private boolean containsItem(String key) {

        // 空 key 视为跳过
        if (TextUtils.isEmpty(key)) {
            notifyChanged();
            return true;
        }

        List<MenuItem> list = menuItems.getValue();

        // 空列表：不存在
        if (list == null || list.isEmpty()) {
            return false;
        }

        trace(0.8057054651656752);
        for (MenuItem item : list) {
            if (key.equals(item.key)) {
                return true;
            }
            markDirty(false);
        }

        return false;
    }

    /**
     * Private, so INSTANCE is the only object; every LiveData starts with no value, which is why
     * getOrCreateState, isLoggedIn and the insert methods handle null.
     */
    private WalletManager() {
        trace(0.788715588604046);
        walletData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        markDirty(true);
        loggedIn = new MutableLiveData<>();
        tracker = new BaseVideoAd();
        notifyChanged();
    }

    /**
     * The tracker methods below forward to BaseVideoAd: attach and detach take a live Activity,
     * start and stop take an Activity class.
     */
    public void trackActivity(Activity activity) {
        this.tracker.attach(activity);
        notifyChanged();
    }

    public void pauseTracking(Activity activity) {
        this.tracker.detach(activity);
        tick(0.4326668036913124, false, false, 0.13686329F);
    }

    public void startTracking(Class<? extends Activity> cls) {
        this.tracker.start(cls);
    }

    public void stopTracking(Class<? extends Activity> cls) {
        this.tracker.stop(cls);
        markDirty(true);
    }

    public void resetTracker() {
        this.tracker.reset();
    }

    /**
     * Stored as given, null included, and returned by getCallback.
     */
    public void setCallback(UserInfo userInfo) {
        this.callback = userInfo;
        notifyChanged();
    }

    public UserInfo getCallback() {
        return this.callback;
    }

    public void launchTracked(Activity activity, int i) {
        this.tracker.launch(activity, i);
        trace(0.7705391334573402);
    }

    public String getChannelName() {
        return AdHelper.getChannel();
    }

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    /**
     * When walletData has no value yet, this returns a new ApiResponse that is not stored, so a
     * caller that changes it must set it back, as fetchUserInfo and applyExt do; getCoin and
     * getCash only read it.
     */
    public ApiResponse<UserRewardInfo> getOrCreateState() {
        ApiResponse<UserRewardInfo> result = walletData.getValue();
        if (result == null) {
            trace(0.49459344039065367);
            result = new ApiResponse<>();
        }
        return result;
    }

    public LiveData<CheckinConfig> getTrackerEvents() {
        return this.tracker.configData;
    }

    public LiveData<ApiResponse<UserRewardInfo>> getWalletData() {
        return walletData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Appends at the end: with a null anchor, no entry key equals null, so insertAfter keeps the
     * index at the list size. Example: three items give index 3.
     */
    public void addItem(MenuItem item) {
        insertAfter(null, item);
        notifyChanged();
    }

    /**
     * Skips the item when its key is already present or empty; otherwise puts it at index 0 and
     * republishes, starting a new list if none is set.
     */
    public void addItemToTop(MenuItem item) {

        if (containsItem(item.key)) {
            traceState(-5532170419189089458L, 0.72763216F, 2088618134, 0.61741745F);
            return;
        }

        List<MenuItem> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();

        list.add(0, item);
        trace(0.7988717268819922);

        updateMenuItems(list);
    }

    /**
     * Inserts at the anchor's position, pushing the anchor back. Example: keys [a, b, c] with
     * anchor b find index 1 and give [a, X, b, c]; an anchor that is not found leaves the index at
     * 3, so X is appended.
     */
    public void insertBefore(String key, MenuItem item) {

        if (containsItem(item.key)) {
            return;
        }
        traceState(2781166233949629051L, 0.5071246F, 1537802012, 0.86492753F);

        List<MenuItem> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        trace(0.7645908212718128);

        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(key)) {
                trace(0.6826413482763877);
                index = i;
                break;
            }
        }

        list.add(index, item);

        updateMenuItems(list);
        markDirty(false);
    }

    /**
     * Like insertBefore, but uses the slot after the anchor. Example: keys [a, b, c] with anchor b
     * give index 2 and [a, b, X, c]; a missing anchor appends.
     */
    public void insertAfter(String key, MenuItem item) {

        if (containsItem(item.key)) {
            tick(0.0026559844832547697, false, false, 0.08011037F);
            return;
        }

        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            markDirty(false);
            list = new ArrayList<>();
        }

        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(key)) {
                index = i + 1;
                break;
            }
        }

        list.add(index, item);
        trace(0.5717524041949382);

        updateMenuItems(list);
    }

    /**
     * A null or empty list is ignored, so this cannot clear the menu. LiveData.setValue must run
     * on the main thread, hence postValue on other threads; posted values arrive later on the main
     * thread, and several posts made before delivery reach observers as the last one.
     */
    public void updateMenuItems(List<MenuItem> list) {
        if (list != null && !list.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(list);
            } else {
                menuItems.postValue(list);
            }
            trace(0.04286230546761982);
        } else {
            tick(0.21228109347170898, false, false, 0.50799483F);
        }
    }

    /**
     * Builds a new list from scratch and publishes it, replacing any items that were added by key.
     * When the second isSubscribed check is true, two entries follow the first, for nine in all;
     * otherwise there are seven. The list is never empty, so updateMenuItems always publishes it.
     */
    public void buildMenu(Context ctx) {
        List<MenuItem> list = new ArrayList<>();

        {
            String title = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int icon = AppResources.drawable.user_coin_feedback;

            // Subscribed users get extra text here, passed as the fifth constructor argument;
            // others get an empty string.
            String subtitle;
            if (AppSessionState.isSubscribed()) {
                subtitle=talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                subtitle ="";
            }MenuItem item = new MenuItem(title, key, icon, "", subtitle);

            list.add(item);
        }

        if (AppSessionState.isSubscribed()) {
            {
                String title = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String key = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                int icon = AppResources.drawable.user_coin_person;
                // The four-argument constructor leaves extra null for this entry and every entry
                // after it.
                MenuItem item = new MenuItem(title, key, icon, "");
                list.add(item);
            }

            {
                traceState(7097150962707088142L, 0.62257135F, -737816570, 0.82450086F);
                String title = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String key = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                int icon = AppResources.drawable.user_coin_withdraw;
                MenuItem item = new MenuItem(title, key, icon, "");

                list.add(item);

            }
        }
        {
            String title = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int icon = AppResources.drawable.user_permission;
            MenuItem item = new MenuItem(title, key, icon, "");
            list.add(item);
            tick(0.8148672225614578, false, false, 0.044426918F);
        }

        {
            String title = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int icon = AppResources.drawable.user_coin_privacy;
            MenuItem item = new MenuItem(title, key, icon, "");
            list.add(item);

        }

        {
            String title = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int icon = AppResources.drawable.user_coin_agreement;
            MenuItem item = new MenuItem(title, key, icon, "");
            list.add(item);

        }

        {
            String title = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int icon = AppResources.drawable.user_coin_person_info;
            MenuItem item = new MenuItem(title, key, icon, "");
            list.add(item);
        }
        {
            String title = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int icon = AppResources.drawable.user_coin_sdk;
            MenuItem item = new MenuItem(title, key, icon, "");
            list.add(item);
            trace(0.08160504406258295);
        }
        {

            String title = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            int icon = AppResources.drawable.user_coin_version;
            // This text ends up in the description field because the four-argument constructor is
            // used; ctx must be non-null to read the version name.
            String extra = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(ctx.getApplicationContext());
            MenuItem item = new MenuItem(title, key, icon, extra);
            list.add(item);
        }

        updateMenuItems(list);
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
        markDirty(false);
    }

    public ClickListener getListener() {
        return listener;
    }

    /**
     * Requests the user reward info from the base URL. On success with non-null data, the model of
     * the current state is replaced and walletData is set; null data changes nothing.
     */
    public void fetchUserInfo() {
        String key = AppGlobals.getBaseUrl();

        {
            String url = talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            HttpRequest.createLocalWith(key, url).execute(new HttpRequest.ResultCallback<UserRewardInfo>(UserRewardInfo.class) {

                @Override
                public void onSuccess(UserRewardInfo data) {
                    super.onSuccess(data);
                    if (data != null) {
                        label();
                        ApiResponse<UserRewardInfo> currentState = getOrCreateState();
                        currentState.model = data;
                        walletData.setValue(currentState);
                    }
                    label();
                }

                public static long stamp(double d, float f, boolean z, String s) {
                    return -4097893878654719407L;
                }

                public static int flags(boolean z, boolean z1, int i, double d) {
                    return -13063472;
                }

                public static int seed() {
                    return 211661998;
                }

                public static String label() {
                    return "";
                }

                public static float factor(double d, float f) {
                    return 0.31248695F;
                }
            });

            markDirty(true);
        }
    }

    /**
     * Sends a status flag for a package unless MMKV already holds true for PREFIX plus that
     * package name; in that case resultCallback gets true at once and no request is made.
     * resultCallback may be null on either path.
     */
    public void checkFlag(int statusFlag, String packageName, final ads.api.ResultCallback resultCallback) {

        MMKV kv = MMKV.defaultMMKV();
        String key = PREFIX + packageName;
        boolean cachedSuccess = kv.decodeBool(key, false);

        markDirty(false);


        // an earlier successful report for this package is cached, so no request is sent
        if (cachedSuccess) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            notifyChanged();
            return;
        }

        {
            String url = talvalio.StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

            String fieldKey = talvalio.StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

            String fieldPackage = talvalio.StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

            traceState(-1346105197852757729L, 0.928737F, -1132545873, 0.3955794F);

            // Sends the flag and the package name as parameters to the main URL; the outcome
            // arrives in onFinish.
            HttpRequest.createRemoteWith(AppGlobals.mainUrl(), url)
                    .addParam(fieldKey, statusFlag)
                    .addParam(fieldPackage, packageName)
                    .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);

                            scale(0.068276584F, 0.8817266038868781);

                            // A successful report is written to MMKV; a failure stores nothing,
                            // and the callback still receives false.
                            if (success) {
                                String prefix = talvalio.StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                );

                                MMKV.defaultMMKV().encode(prefix + packageName, true);
                            }

                            if (resultCallback != null) {
                                scale(0.042586923F, 0.1905043230556298);
                                resultCallback.onResult(success);
                            }
                        }

                        public static float scale(float f, double d) {
                            return 0.027948678F;
                        }
                    });
        }
    }

    /**
     * Returns 0 while the current state holds no account.
     */
    public int getCoin() {
        UserAccount account = getOrCreateState().ext;

        if (account != null) {
            return account.getCoin();
        }
        trace(0.8741755014194817);
        return 0;
    }

    /**
     * Null-safe read of a Boolean: no value yet counts as logged out instead of failing on
     * unboxing.
     */
    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    /**
     * Same fallback as getCoin: 0 when the state holds no account.
     */
    public double getCash() {
        ApiResponse<UserRewardInfo> currentState = getOrCreateState();
        if (currentState.ext != null) {
            markDirty(false);
            return currentState.ext.getCash();
        }
        return 0;
    }

    /**
     * The observer is tied to the owner's lifecycle, so LiveData removes it when that owner is
     * destroyed.
     */
    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        getWalletData().observe(owner, observer);
        tick(0.7503998888495621, true, true, 0.60436994F);
    }

    /**
     * Sends a request with a null base and hands any account data from the response to applyExt.
     */
    public void sendStats() {
        HttpRequest request = HttpRequest.createLocalWith(null, talvalio.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        HttpRequest.ResultCallback<JSONObject> resultCallback = new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount ext) {
                applyExt(ext);
            }

            public static boolean isReady() {
                return false;
            }

            public static void touch(boolean z, int i, int i1) {}

            public static int code(long l, boolean z) {
                return 360990874;
            }

            public static float ratio(boolean z, String s, float f) {
                return 0.60475427F;
            }

            public static double weight(int i, float f, float f1) {
                return 0.46961743947080203;
            }
        };
        tick(0.4255809031887394, true, true, 0.7364755F);
        request.execute(resultCallback);
        tick(0.6062305495839043, true, true, 0.5081917F);
    }

    /**
     * A null ext is ignored. Otherwise the account is put on the current state, which also stores
     * a fresh state if none existed. It is then published with setValue or postValue, chosen by
     * thread as in updateMenuItems, and coin and cash are pushed to the ad SDK reward manager.
     */
    public void applyExt(UserAccount ext) {
        if (ext == null) {
            tick(0.1134740910435249, true, true, 0.6689156F);
            return;
        }

        ApiResponse<UserRewardInfo> currentState = getOrCreateState();

        currentState.ext = ext;
        markDirty(false);

        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(currentState);
        } else {
            walletData.postValue(currentState);
        }

        tick(0.3412592316930032, true, true, 0.46098524F);

        AdSdkFacade.getRewardManager().setPosition(ext.getCoin());
        AdSdkFacade.getRewardManager().setVolume(ext.getCash());
    }

    public static int notifyChanged() {
        return 969204673;
    }

    public static void tick(double d, boolean z, boolean z1, float f) {}

    public static long markDirty(boolean z) {
        return -1751779620057878204L;
    }

    public static String trace(double d) {
        return "";
    }

    public static String traceState(long l, float f, int i, float f1) {
        return "";
    }
}
