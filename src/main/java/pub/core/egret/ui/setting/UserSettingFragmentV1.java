/*
 * Shows a settings screen with a fixed list of seven menu rows and the user's avatar and nickname.
 * onCreateView registers a profile callback with AccountManager and builds the list; onDestroyView
 * unregisters that same callback instance. Each row tap is routed by the row's key to a
 * PolicyNavigator page or the permission screen, while the version row checks for updates.
 * refreshProfile reloads the avatar and nickname from WalletManager. Separate time and count
 * fields track rapid taps on the version row and on the logo.
 */
package pub.core.egret.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.launch.account.AccountManager;
import app.settings.PermissionActivity;
import ui.viewholder.InfoViewHolder;

import plib.core.common.ui.base_abstract.BaseFragment;

import pub.core.egret.R;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import wallet.UserInfo;
import wallet.WalletManager;
import wallet.MenuItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import app.util5.PolicyNavigator;

import app.launch2.ProviderHolder;

import strings.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragmentV1 extends BaseFragment {

    /**
     * Menu rows in display order; the adapter reads this list directly.
     */
    private ArrayList<MenuItem> items;
    /**
     * Time of the last version-row tap; shared with clickCount to detect rapid taps.
     */
    private long lastClickTime;
    private int clickCount;
    /**
     * Rapid-tap counter for the logo, kept apart from the version-row counter so the two never
     * mix.
     */
    private int logoClickCount;
    private long lastLogoClickTime;
    /**
     * Kept so onDestroyView can unregister the exact instance that was registered.
     */
    private profile.ProfileCallback profileCallback;
    /**
     * Uses an empty argument Bundle; the fragment reads no arguments.
     */
    public static UserSettingFragmentV1 newInstance() {
        Bundle args = new Bundle();
        UserSettingFragmentV1 fragment = new UserSettingFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        profileCallback = new profile.ProfileCallback(this);
        AccountManager.getInstance().registerListener(profileCallback);
        initItems();
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super so the callback stops reaching this fragment once its views
        // are gone.
        AccountManager.getInstance().unregisterListener(profileCallback);
        super.onDestroyView();
    }

    /**
     * Public entry point that delegates to loadProfile with the login flag.
     */
    public void refreshProfile(boolean isLogin) {
        loadProfile(isLogin);
    }

    private void initItems() {
        items = new ArrayList<>();
        // A row whose last argument is empty shows the more arrow; a non-empty one shows that text
        // instead.
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.iv_user_setting_v1_4_feedback, ""));
        // The description is a decrypted prefix followed by the app version name, so this row
        // shows text and no arrow.
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.iv_user_setting_v1_4_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.iv_user_setting_v1_4_pemission, ""));
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.iv_user_setting_v1_4_privacy, ""));
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.iv_user_setting_v1_4_aggreement, ""));
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.iv_user_setting_v1_4_aggreement, ""));
        items.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.mipmap.iv_user_setting_v1_4_aggreement, ""));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_user_setting_v1_item, parent, false));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                holder.bind(item.title, item.icon);
                // The arrow and the text are exclusive: an empty description gives a visible arrow
                // and blank text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                // The row matching this key gets a plain click listener, so every tap reaches the
                // rapid-tap counter.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.key)) {
                    holder.itemView.setOnClickListener(this::onVersionClick);
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemAction(item);
                    });
                }
            }

            // A single tap launches; seven quick taps open the hidden page.
            private void onVersionClick(View view) {

                // The first tap ever always takes this branch because lastClickTime starts at 0.
                // Example: taps at 0, 300 and 600 ms give counts 1, 2 and 3, and only the first
                // calls checkUpdate.
                if (System.currentTimeMillis() - lastClickTime > 800) {
                    clickCount = 1;
                    ProviderHolder.getProvider().checkUpdate(getActivity(), true);
                } else {
                    clickCount++;
                    if (clickCount == 7) {
                        // After reset the next quick tap makes the count 1, so seven more quick
                        // taps are needed to open the page again.
                        clickCount = 0;
                        PolicyNavigator.openDeveloperPage(getActivity());
                    }
                }
                // Updated on every tap, so the 800 ms window is measured between consecutive taps,
                // not from the first one.
                lastClickTime = System.currentTimeMillis();
            }

            private void onItemAction(MenuItem item) {
                String key = item.key;
                // Keys are compared in this order and the first match wins; a key that matches no
                // branch does nothing.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                    PolicyNavigator.openHelp(getActivity());
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                    PolicyNavigator.openFeedback(getActivity());
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                    PolicyNavigator.openAgreement(getActivity());
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                    // Permissions open an activity directly rather than through PolicyNavigator.
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                    PolicyNavigator.openPrivacy(getActivity());
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                    PolicyNavigator.openAbout(getActivity());
                }
            }
        });
    }

    private void loadProfile(boolean loginResultByJS) {
        // When the flag is false or the fragment is gone, nothing changes and no logo listener is
        // attached.
        if (loginResultByJS && !isDestroyedOrDetached()) {
            final ImageView logo = findViewById(R.id.iv_logo);
            // The placeholder is looked up by resource name at run time rather than by a compiled
            // id.
            int placeHolderId = QfqResourceUtil.getMipmapId(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String userName = getString(R.string.app_name);
            // With no user info the logo shows the placeholder and the nickname stays as the app
            // name.
            UserInfo callback = WalletManager.getInstance().getCallback();
            if (callback != null) {
                Glide.with(logo.getContext())
                        .load(callback.avatarUrl)
                        .placeholder(placeHolderId)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(logo);
                userName = callback.nickname;
                // An empty nickname falls back to the app name, so the label is never blank.
                userName = TextUtils.isEmpty(userName) ? getString(R.string.app_name) : userName;
            } else {
                logo.setImageResource(placeHolderId);
            }
            setTextView(R.id.tv_nickname, userName);
            // The logo only gets its tap handler after a profile load with the flag set.
            logo.setOnClickListener(this::onLogoClick);
        }
    }

    // Seven quick taps on the logo open the debug menu.
    private void onLogoClick(View view) {
        // Same 800 ms window as the version row, but a single tap here has no action of its own.
        if ((System.currentTimeMillis() - lastLogoClickTime) > 800) {
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 7) {
                logoClickCount = 0;
                PolicyNavigator.openDebugPage(getActivity());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }

}
