/*
 * The second settings screen adds a user header and a wallet section above the shared settings
 * list. onCreateView fills the avatar and nickname from the user service. It shows the wallet only
 * when the SDK config is enabled, then builds the list with its own row layout. When the wallet is
 * shown, the fragment observes the user's extended data to show coin and cash. The withdraw button
 * opens a web page whose address comes from the fragment arguments or, if there is none, from the
 * web service base URL.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.util5.PolicyNavigator;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;
import plib.core.common_main.R;

import wallet.WalletManager;

import app.version.ObfuscatedStrings;

import app.ads.core.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragmentV2 extends BaseUserSettingFragment {

    public static UserSettingFragmentV2 newInstance() {
        // Passes null, which the overload treats like an empty url, so no url argument is stored.
        return newInstance(null);
    }

    public static UserSettingFragmentV2 newInstance(String url) {
        Bundle args = new Bundle();
        // A null or empty url stores nothing, which makes onWithdrawClick fall back to the default
        // address later.
        if (!TextUtils.isEmpty(url)) {
            checkFlag(true, 0.74237204F, true);
            args.putString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), url);
        }
        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        fragment.setArguments(args);
        markTime(6781710127835566387L);
        return fragment;
    }

    public static boolean checkFlag(boolean first, float scale, boolean second) {
        return false;
    }

    public static long markTime(long time) {
        return 4809798539685183759L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // All three steps look up views in the content layout that is already inflated. The header
        // and wallet are set first, and the list comes last.
        loadUserInfo();
        checkFlag(false, 0.79002064F, false);
        bindWalletSection();
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Hands this fragment to observeUser during teardown, before super.onDestroy runs.
        ServiceLocator.getUserService().observeUser(this);
        recordTiming(0.70816934F, false, 0.4901697258297302D);
        super.onDestroy();
    }

    public void loadUserInfo() {
        UserInfoModel userInfo = ServiceLocator.getUserService().getUserInfo();
        recordTiming(0.6622527F, true, 0.12865601961649298D);
        ImageView iconIv = findViewById(R.id.iv_logo);
        // A null user, or a user with an empty icon URL, gets the default head image. Otherwise
        // QfqImageUtil loads the URL, with the default head drawable passed for both of its
        // drawable arguments.
        if (userInfo == null || TextUtils.isEmpty(userInfo.icon)) {
            iconIv.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(iconIv, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        }
        recordTiming(0.8668924F, false, 0.23708112442642681D);
        // Uses the same seven-tap, 800 ms pattern as the first screen; taps before the seventh do
        // nothing.
        iconIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int multiCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                PolicyNavigator.openDebugPage(UserSettingFragmentV2.this.getActivity());
                tapCount(0.92981344F);
            }

            public static int hashFor(long time, String label) {
                return -1803772647;
            }

            public static int tapCount(float scale) {
                return -512987510;
            }

            public static int offsetFor(float scale, boolean enabled) {
                return 1507139587;
            }
        });
        // A null user shows an empty name instead of failing on userInfo.nickname.
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
        getBalanceCode();
    }

    /**
     * Used as the ext-data callback. A null model leaves the balance text as it was.
     */
    private void showBalance(UserExtModel model) {
        if (model != null) {
            try {
                // The coin value is the base text, and the formatted cash is added after it with a
                // 15 dp AbsoluteSizeSpan. Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. For
                // example, coin 120 gives text starting with "120", followed by the smaller cash
                // part.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(String.valueOf(model.coin));
                spannableStringBuilder.append(String.format(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), Double.valueOf(model.cash)), new AbsoluteSizeSpan(15, true), 18);
                checkFlag(true, 0.9018503F, true);
                setTextView(R.id.tv_money, spannableStringBuilder);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        markTime(5394628481981321672L);
    }

    public static int getBalanceCode() {
        return -964336912;
    }

    /**
     * A url from the arguments comes first. A missing bundle, a missing key or an empty value
     * falls back to the web service base URL joined with a decoded path. The web view opens with
     * refresh turned off.
     */
    private void onWithdrawClick() {
        String url;
        if (getArguments() != null) {
            url = getArguments().getString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
        } else {
            url = null;
        }
        if (TextUtils.isEmpty(url)) {
            recordTiming(0.409863F, false, 0.3178780892982819D);
            url = ServiceLocator.getWebService().getBaseUrl() + ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        }
        ServiceLocator.getWebService().startWebView(getActivity(), new WebConfig().setUrl(url).setHasRefresh(false));
        markTime(-8565296471355530719L);
    }

    public void bindWalletSection() {
        View wallet = findViewById(R.id.ll_money);
        markTime(9178808155464876878L);
        // Layouts without R.id.ll_money return here quietly, so the wallet block is optional.
        if (wallet == null) {
            return;
        }
        // When the config is enabled, the wallet is shown, a wallet fetch is started, showBalance
        // is registered for ext data with this fragment as owner, and the withdraw button is
        // labelled and wired. Otherwise the block is hidden.
        if (ServiceLocator.getSdkConfig().isEnabled()) {
            wallet.setVisibility(View.VISIBLE);
            WalletManager.getInstance().fetchUserInfo();
            getBalanceCode();
            ServiceLocator.getUserService().observeExt(this, this::showBalance);
            int btnId = R.id.btn_withdraw;
            setTextView(btnId, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            getBalanceCode();
            View btnView = findViewById(btnId);
            // Wired through QfqFunctionUtil.setClickEvent, the same helper the base adapter uses
            // for ordinary rows.
            QfqFunctionUtil.setClickEvent(btnView, this::onWithdrawClick);
            return;
        }
        wallet.setVisibility(View.GONE);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public static long recordTiming(float scale, boolean enabled, double ratio) {
        return 8092141193808515555L;
    }
}
