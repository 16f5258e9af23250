/*
 * Shows the user-center tab. When the view is created it binds click handlers, sets Base64-decoded
 * titles and subscribes to WalletManager wallet updates, which bindUserInfo renders as coin, cash
 * and daily-bean text. refreshData asks WalletManager to send stats when canRefresh allows it and
 * to fetch user info when shouldLoadAd allows it. As written here, the first holds and the second
 * does not. Refreshes happen on subscription, on first visibility and on every resume after the
 * first. initViews switches panels by subscription state, and fifteen quick taps on the coin icon
 * open the debug panel.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.launch.AppResources;
import com.app.core.checkin.BaseCheckInFragment;
import app.checkin.core.debug.DebugHelper;
import app.reward.model.ApiResponse;
import talvalio.StringDecryptor;
import app.util5.AppSessionState;
import app.util5.PolicyNavigator;
import wallet.MenuItem;
import wallet.WalletManager;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "har8")
public class UserCenterFragment extends BaseCheckInFragment {
    public static final String logTag = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the last coin-icon tap, used to measure the gap to the next one.
     */
    private long lastCoinClickTime;
    /**
     * Counts consecutive quick taps toward the debug-panel threshold.
     */
    private long coinClickCount;

    public UserCenterFragment() {
        checkpoint();
        // Setting this here overrides the field's initializer of false, because field initializers
        // run before the constructor body.
        isFirstResume = true;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        recordAction();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    public boolean shouldLoadAd() {
        return false;
    }

    public boolean canRefresh() {
        return true;
    }

    /**
     * Uses the caller's Bundle directly as the fragment's arguments.
     */
    public static UserCenterFragment newInstance(Bundle arguments) {
        UserCenterFragment fragment = new UserCenterFragment();
        checkpoint();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        recordAction();
        subscribeUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        logEvent(-1760445503, 0.13933924287983868);
        TextView coinTv = findViewById(AppResources.id.coin_tv);
        coinTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        TextView welfareTv = findViewById(AppResources.id.welfareTitleTv);
        welfareTv.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        Button withdrawBtn = findViewById(AppResources.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    private void subscribeUserInfo() {
        refreshData();
        logEvent(-1609242922, 0.06207793667613559);
        // Every wallet update is delivered to bindUserInfo; the fragment itself is passed along
        // with the callback.
        WalletManager.getInstance().observeWallet(this, this::bindUserInfo);
        recordAction();
    }

    // Fifteen quick taps on the coin icon open the debug panel
    private void onCoinIconClick(View view) {
        // A gap above 800 ms restarts the count at 1, and a shorter gap adds one. For example,
        // fifteen taps each within 800 ms of the previous one reach 15, open the panel and reset
        // the count to 0.
        if (System.currentTimeMillis() - lastCoinClickTime > 800L) {
            checkpoint();
            coinClickCount = 1;
        } else {
            coinClickCount++;
            if (coinClickCount == 15) {
                coinClickCount = 0L;
                recordAction();
                DebugHelper.openDebugPanel(getContext());
            }
        }
        // The timestamp is updated on every tap, so the gap is measured between consecutive taps,
        // not from the first one.
        lastCoinClickTime = System.currentTimeMillis();
        recordAction();
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        recordAction();
        if (isFirst) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint();
        // The first resume is skipped because subscription and first visibility already refresh;
        // each later resume refreshes once.
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        checkpoint();
    }

    public static long checkpoint() {
        return -6041316093399716471L;
    }

    @Override
    public void initViews() {
        // Without a subscription, the money, welfare and task panels are hidden and the icon and
        // app name are shown. With one, the reverse applies.
        boolean isSubscribed = AppSessionState.isSubscribed();
        checkpoint();
        if (!isSubscribed) {
            findViewById(AppResources.id.moneyInfoPnl).setVisibility(View.GONE);
            findViewById(AppResources.id.welfareTitleTv).setVisibility(View.GONE);
            findViewById(AppResources.id.taskPnl).setVisibility(View.GONE);
            findViewById(AppResources.id.iconIv).setVisibility(View.VISIBLE);
        } else {
            findViewById(AppResources.id.moneyInfoPnl).setVisibility(View.VISIBLE);
            findViewById(AppResources.id.welfareTitleTv).setVisibility(View.VISIBLE);
            findViewById(AppResources.id.taskPnl).setVisibility(View.VISIBLE);
            findViewById(AppResources.id.iconIv).setVisibility(View.GONE);
        }
        checkpoint();
        if (!isSubscribed) {
            findViewById(AppResources.id.appNameTv).setVisibility(View.VISIBLE);
        } else {
            findViewById(AppResources.id.appNameTv).setVisibility(View.GONE);
        }
    }

    public void refreshData() {
        if (canRefresh()) {
            checkpoint();
            WalletManager.getInstance().sendStats();
        }
        if (shouldLoadAd()) {
            WalletManager.getInstance().fetchUserInfo();
        }
    }

    private void onWithdrawClick(View view) {
        PolicyNavigator.openPolicy(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        PolicyNavigator.openPolicy(getActivity());
    }

    private void bindUserInfo(ApiResponse response) {
        try {
            // A null response or a missing ext leaves every view unchanged.
            if (response != null && response.ext != null) {
                logEvent(1121903434, 0.744689261587584);
                TextView totalBeanTv = findViewById(AppResources.id.totalBeanTv);
                totalBeanTv.setText(response.ext.getCoin() + "");
                TextView moneyTv = findViewById(AppResources.id.moneyTv);
                moneyTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                TextView dailyBeanTv = findViewById(AppResources.id.dailyBeanTv);
                // This plain value is overwritten below by the coloured version of the same
                // number.
                dailyBeanTv.setText(response.ext.getToday()+ "");
                recordAction();
                String dailyBeanStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(dailyBeanStr);
                ForegroundColorSpan coinSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // The span runs from a fixed offset of 4 to two characters before the end. It
                // covers the number only if the prefix is four characters and the suffix two. If
                // the string is too short, setSpan throws and the catch below ends the method.
                builder.setSpan(coinSpan, 4, dailyBeanStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(-1238599157, 0.9638878049467762);
    }

    public static String logEvent(int index, double value) {
        return "";
    }

    public static String recordAction() {
        return "";
    }

    private boolean isFirstResume = false;
}
