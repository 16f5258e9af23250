/*
 * An abstract settings-style page that inflates a subclass layout and lists menu items in a
 * RecyclerView. For subscribed sessions it also shows a banner ad, an interstitial ad and at most
 * two server-supplied task rows. onCreateView runs a fixed order: read the timing and ad ids,
 * build the list, let the subclass set up its views, then load ads and tasks. A tap goes first to
 * the WalletManager listener, then through a chain of action keys, and falls back to
 * handleUnknownAction. Ad pacing lives in the adReady and shouldShowAd flags, which the shared
 * Handler resets after interval and delay.
 */
package com.app.core.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.ads.RewardAd;
import app.http.request.HttpRequest;
import app.launch.AppResources;
import app.launch2.ProviderHolder;
import app.reward.model.BannerItem;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import ads.cache.AdHelper;
import ads.launcher.AdShowHelper;
import app.util5.AppSessionState;
import app.util5.PolicyNavigator;
import talvalio.StringDecryptor;
import ui.viewholder.InfoViewHolder;
import wallet.AppGlobals;
import wallet.MenuItem;
import wallet.WalletManager;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseCheckInFragment extends QfqBaseFragment {

    /**
     * These key names serve both as fragment argument keys and as saved-state keys, so
     * onCreateView(Bundle) reads back the same names that onSaveInstanceState writes.
     */
    public static final String KEY_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_PLACEMENT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Root view built from getContentLayoutId; findViewById searches only inside it and returns
     * null until onCreateView has inflated it.
     */
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Replaced as a whole by the cached list or by a LiveData emission, never appended to; the
     * adapter reads this field on every count and bind.
     */
    private List<MenuItem> items = new ArrayList<>();
    private int interval = 0; // 广告加载间隔，单位毫秒
    /**
     * A value of -1 taken from the arguments turns the interstitial off for good, because
     * onAdRefresh returns early on any negative delay.
     */
    private int delay = 0;  // 插屏广告再次展示前的等待时间，单位毫秒
    private String adSlotId;
    private String adPlacementId;
    private Handler handler;
    /**
     * Starts true so the first loadAdvert shows the banner; it stays false while a banner cooldown
     * is pending.
     */
    private boolean adReady = true;
    /**
     * Gates the interstitial; it is cleared before each show so repeated loadAdvert calls do not
     * stack requests.
     */
    private boolean shouldShowAd = true;
    /**
     * Timestamp and counter of rapid taps on the one action key that hides an extra entry.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    public BaseCheckInFragment() {
        // The no-argument Handler binds to the Looper of the thread that builds the fragment, so
        // the delayed flag resets run on that thread.
        handler = new Handler();
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> loadCachedItems();

    public abstract void initViews();

    /**
     * Called last in onBindViewHolder, after the default text, icon and click listener are set, so
     * an override can replace any of them.
     */
    public void bindItem(InfoViewHolder holder, MenuItem item) {
        // 子类可以重写
    }

    /**
     * Receives item.key only when no built-in key matched and the WalletManager listener did not
     * consume the tap.
     */
    public void handleUnknownAction(String action) {
        // 子类可以重写，处理未知的ACTION
    }

    /**
     * 获取列表项布局ID，子类可以重写
     * 默认使用设置列表项布局，其他页面可以重写返回各自的布局
     */
    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * The return type is inferred at the call site, so asking for the wrong view class fails with
     * a cast error at that caller.
     */
    public <T extends View> T findViewById(int viewId) {
        return contentView != null ? contentView.findViewById(viewId) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before loadAdvert, because it fills interval, delay and both ad ids that the ad
        // calls use.
        onCreateView(savedInstanceState);
        // Runs after inflation because it looks up the RecyclerView in contentView and observes
        // with the view lifecycle owner.
        setupRecyclerView();
        initViews();
        // Also called on first visibility; while the page is not yet visible only the banner
        // loads, and the interstitial waits for onFragmentVisible.
        loadAdvert();
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // A null token removes every pending callback, so markAdReady and allowAdShow never
            // run after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if (isFirstVisible) {
            loadAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // interval and delay are saved already in milliseconds.
        outState.putInt(KEY_INTERVAL, interval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_AD_SLOT_ID, adSlotId);
        outState.putString(KEY_AD_PLACEMENT_ID, adPlacementId);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restored values are already in milliseconds and are not scaled again. shouldShowAd
            // is recomputed from delay, so a -1 delay stays off, while any other delay makes the
            // flag true again.
            interval = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT_ID);
            adPlacementId = savedInstanceState.getString(KEY_AD_PLACEMENT_ID);
            shouldShowAd = delay != -1;
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // The argument is in seconds and is clamped to at least 60, for example 30 gives
                // 60000 ms and 90 gives 90000 ms; a missing key reads as 0 and also gives 60000
                // ms.
                interval = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                // Defaults to -1 when the key is absent, which turns the interstitial off.
                delay = args.getInt(KEY_DELAY, -1);
                adSlotId = args.getString(KEY_AD_SLOT_ID);
                adPlacementId = args.getString(KEY_AD_PLACEMENT_ID);
                if (delay != -1) {
                    // Same clamp as interval, for example 45 seconds becomes 60000 ms.
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    shouldShowAd = false;
                }
            } else {
                // With no arguments, both timers are one minute and shouldShowAd stays true.
                interval = 60 * 1000;
                delay = 60 * 1000;
                adSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adPlacementId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    private void setupRecyclerView() {
        WalletManager manager = WalletManager.getInstance();
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the current items field, so reassigning it and calling
                // notifyDataSetChanged is enough to refresh.
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                int layoutId = getItemLayoutId();
                View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bindWithDescription(item.title, item.icon, item.extra);
                // The arrow icon shows only when there is no description; otherwise the
                // description text takes its place.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                // The listener captures position and item at bind time and is set again on every
                // bind, replacing the old one.
                holder.itemView.setOnClickListener(v -> {
                    WalletManager.ClickListener listener = manager.getListener();
                    if (listener != null) {
                        // A listener that returns true stops the built-in routing below.
                        boolean consumed = listener.onItemClick(position, item);
                        if (consumed) {
                            return;
                        }
                    }
                    // Keys are tested in order and the first match wins; two different keys both
                    // open the profile.
                    String action = item.key;
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PolicyNavigator.openProfile(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PolicyNavigator.openMall(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PolicyNavigator.openWallet(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PolicyNavigator.openGame(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PolicyNavigator.openHelp(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // 快速连续点击7次触发隐藏入口
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            ProviderHolder.getProvider().checkUpdate(getActivity(), true);
                        } else {
                            if (++clickCount == 7) {
                                clickCount = 0;
                                PolicyNavigator.claimReward(getActivity());
                            }
                        }
                        // Updated on every tap, so each gap is measured from the tap just before.
                        lastClickTime = System.currentTimeMillis();
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PolicyNavigator.openSettings(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PolicyNavigator.openMenuPage(getActivity());
                    } else {
                        handleUnknownAction(item.key);
                    }
                });
                bindItem(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list is used directly and the LiveData is never observed. Otherwise
        // the observer is tied to the view lifecycle and stops when the view is destroyed.
        ArrayList<MenuItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            manager.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    private void loadTasks() {
        // Tasks are requested only for subscribed sessions.
        if (!AppSessionState.isSubscribed()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String urlPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The request is asynchronous, so the callback may arrive after the fragment has left its
        // host, which the isAdded check guards against.
        HttpRequest.createLocalWith(AppGlobals.getBaseUrl(), urlPath).setParams(jsonObject).execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result == null || !isAdded()) {
                    return;
                }
                JSONObject data = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (data != null) {
                    if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // The field is turned into JSON text and parsed by Gson into a BannerItem
                        // list through the TypeToken.
                        String json = data.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
                        ArrayList<BannerItem> banners = (ArrayList<BannerItem>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<BannerItem>>() {
                        }.getType());
                        // An empty or unparsable list returns before removeAllViews, so rows
                        // already shown stay in place.
                        if (banners == null || banners.isEmpty()) {
                            return;
                        }
                        LinearLayout pnl = findViewById(AppResources.id.taskPnl);
                        // The panel is cleared before filling, so a repeated response does not
                        // stack rows.
                        pnl.removeAllViews();
                        for (BannerItem item : banners) {
                            // At most two rows are added; skipped banners do not count, so a later
                            // banner can fill a free slot.
                            if (pnl.getChildCount() >= 2) {
                                break;
                            }
                            int action = item.action;
                            //判断下，如果已经安装了，不显示，则跳过
                            if (action == 4 && item.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View taskItem = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                            ((TextView) taskItem.findViewById(AppResources.id.titleTv)).setText(item.title);
                            ((TextView) taskItem.findViewById(AppResources.id.descTv)).setText(item.desc);
                            TextView moreTv = taskItem.findViewById(AppResources.id.moreTv);
                            // The button label depends only on whether the action is 4.
                            moreTv.setText(action == 4 ? StringDecryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                            QfqImageUtil.load((ImageView) taskItem.findViewById(AppResources.id.imageIv), item.icon);
                            // Each row captures its own item and action.
                            taskItem.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    onActionClicked(item, action, v);
                                }
                            });
                            pnl.addView(taskItem);
                        }
                    }
                }
            }

            // Action 6 opens a web page, 7 shows a tip and 4 launches through AdHelper. Other
            // actions do nothing but are still reported, while a null actionSetting returns before
            // reporting.
            private void onActionClicked(BannerItem item, int action, View view) {
                if (item.actionSetting == null) {
                    return;
                }
                switch (action) {
                    case 6:
                        PolicyNavigator.openWebPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdHelper.showTip(1, item.actionSetting.url, null, getActivity());
                        break;
                    case 4:
                        AdHelper.launchAd(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        break;
                }
                // The event name is a fixed prefix followed by the banner id.
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
            }
        });
    }

    //加载广告
    private void loadAdvert() {
        try {
            // Any of these guards failing skips both ads; exceptions from the ad helpers are
            // caught below and only printed.
            if (!isAdded() || contentView == null || findViewById(AppResources.id.advertIv) == null || !AppSessionState.isSubscribed()) {
                return;
            }
            //加载广告，加载周期
            if (adReady) {
                FrameLayout frameLayout = findViewById(AppResources.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                // 加载广告的逻辑
                AdShowHelper.showAdInGroup(getActivity(), frameLayout, adSlotId, null);
                // Trace with interval 60000: the banner shows, and any loadAdvert within the next
                // minute skips the banner block.
                startAdCooldown();
            }

            // isVisible needs the fragment added, not hidden and with its view attached.
            if (this.isVisible() && shouldShowAd) {
                // Cleared before the call so a second loadAdvert before any callback does not
                // request another interstitial.
                shouldShowAd = false;
                AdShowHelper.showInteractionAdByFlag(getActivity(), 2, adPlacementId, true, new RewardAd.RewardAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        // Both dismiss and error schedule the re-enable. That only sets the flag;
                        // a new interstitial appears only on a later loadAdvert call.
                        onAdRefresh();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        onAdRefresh();
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fire-and-forget: the callback overrides nothing, and a blank event name sends no request.
     */
    private void reportEvent(String eventName, String eventInfo) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createLocalWith(AppGlobals.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(jsonObject).execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
        });
    }

    //延迟加载广告，小于0时不再恢复插屏展示
    private void onAdRefresh() {
        if (delay < 0) {
            return;
        }
        shouldShowAd = false;
        // With delay 60000, shouldShowAd turns true again one minute after the dismiss or error.
        handler.postDelayed(this::allowAdShow, delay);
    }

    /**
     * The parameter shadows the field; a null emission is ignored and the current list stays.
     */
    private void onItemsLoaded(List<MenuItem> items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void allowAdShow() {
        shouldShowAd = true;
    }

    private void startAdCooldown() {
        // Blocks the banner until markAdReady runs interval milliseconds later.
        adReady = false;
        handler.postDelayed(this::markAdReady, interval);
    }

    private void markAdReady() {
        adReady = true;
    }

}
