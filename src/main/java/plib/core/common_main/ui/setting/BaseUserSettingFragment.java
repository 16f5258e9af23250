/*
 * Builds a vertical list of settings rows in a RecyclerView and sends each row tap to a page
 * chosen by the row's key. initRecyclerView first calls loadItems to fill the shared items list,
 * then attaches an inline adapter that reads that list for its size and its rows, so loadItems has
 * to run before the adapter is used. Subclasses can swap the row layout, hide dividers, or
 * decorate rows through bindExtraItem, which runs after the default binding. A row whose key
 * equals one decoded string gets a multi-tap listener, and every other row passes its key to
 * handleItemClick.
 */
package plib.core.common_main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import ui.viewholder.InfoViewHolder;
import app.settings.PermissionActivity;

import app.util5.PolicyNavigator;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.R;

import app.launch2.ProviderHolder;

import app.ads.core.ServiceLocator;

import app.version.ObfuscatedStrings;

import wallet.MenuItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 用户设置列表
 */
public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Rows shown by the adapter, read by position on every bind. Each loadItems call replaces the
     * list with a new one, so the adapter must be told whenever the size changes.
     */
    public ArrayList<MenuItem> items;

    /**
     * The content layout must already be inflated and contain R.id.recyclerView, because the list
     * is looked up with findViewById.
     */
    public void initRecyclerView() {
        // Filled before setAdapter so getItemCount has a list to size from on the first layout
        // pass.
        loadItems();
        notifyState(true, 0.9301999023569134D);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                // Counts the list as it is at each layout pass, so rows added later appear only
                // after the adapter is notified.
                return items.size();
            }

            // Passes only the key and ignores the boolean result, so a key that handleItemClick
            // does not know does nothing.
            private void onItemClick(MenuItem item) {
                handleItemClick(item.key);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                scoreFor(0.03369282311335586D, "", "");
                holder.bindWithDescription(item.title, item.icon, item.extra);
                // The arrow (moreIv) and the text (moreTv) exclude each other. A null or empty
                // description shows the arrow and blanks the text; anything else hides the arrow
                // and shows the description. For example, description "" shows only the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                if (ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(item.key)) {
                    scoreFor(0.6022117196582923D, "", "");
                    // Blankj's OnMultiClickListener(7, 800) counts taps that come within 800 ms of
                    // each other. It reports the running count to onBeforeTriggerClick and calls
                    // onTriggerClick when the seventh tap is reached.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int multiCount) {
                            // Only the first tap of a burst starts an update check, so the taps
                            // that follow on the way to seven do not start repeated checks.
                            if (multiCount == 1) {
                                clickDelay(true);
                                ProviderHolder.getProvider().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            // Reached only after seven quick taps on this single row.
                            PolicyNavigator.openDebugPage(getActivity());
                        }

                        public static boolean isClickAccepted(double delay, String tag, boolean enabled) {
                            return true;
                        }

                        public static double clickDelay(boolean enabled) {
                            return 0.35387248949682615D;
                        }
                    });
                } else {
                    emptyLabel();
                    // The lambda captures this bind's item, so a recycled holder is rewired with
                    // its new item on every bind instead of keeping the old one.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
                // Dividers are hidden only when a subclass asks. The null check lets item layouts
                // without R.id.view_divider skip this step.
                if (isDividerHidden()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }

                // Runs after all default binding, so an override can overwrite any view set above.
                bindExtraItem(holder, item);
                emptyLabel();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false because RecyclerView adds the row to its parent
                // itself. The layout comes from getItemLayoutId, which subclasses may replace.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            public static String emptyLabel() {
                return "";
            }

            public static double scoreFor(double weight, String first, String second) {
                return 0.8850582552315457D;
            }

            public static float ratioFor(int width, int height, float scale, int offset) {
                return 0.39578897F;
            }
        });

        trackEvent(-1738072199743647788L, true);
    }

    /**
     * The default keeps dividers; return true to hide them on every row.
     */
    public boolean isDividerHidden() {
        return false;
    }

    /**
     * Any replacement layout must still contain moreIv and moreTv, which every bind touches, and
     * may contain view_divider.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Empty hook called at the end of each bind.
     */
    public void bindExtraItem(InfoViewHolder holder, MenuItem item) {
    }

    /**
     * Builds seven rows in a new list, replacing any earlier one. The order of the adds here is
     * the order on screen.
     */
    public void loadItems() {
        items = new ArrayList<>();
        MenuItem menuItem;
        // Only this row uses the five-argument constructor. Its last argument is a decoded string
        // when the SDK config is enabled and an empty string otherwise.
        menuItem = new MenuItem(
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                ServiceLocator.getSdkConfig().isEnabled() ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) : ""
        );
        items.add(menuItem);
        // The fourth argument joins a decoded prefix with the running app's version name from
        // QfqSystemUtil.
        items.add(new MenuItem(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        resolveCode(130131533);

        menuItem = new MenuItem(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                "");
        items.add(menuItem);

        menuItem = new MenuItem(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                "");
        items.add(menuItem);

        menuItem = new MenuItem(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                "");
        items.add(menuItem);

        menuItem = new MenuItem(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                "");
        items.add(menuItem);

        menuItem = new MenuItem(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                "");
        items.add(menuItem);

    }

    /**
     * Returns true when the key matches one of six actions and false otherwise. The result lets an
     * override call super and fall back to its own keys. The key must not be null, because
     * hashCode is called on it.
     */
    public boolean handleItemClick(String key) {
        // map the item key to an action index
        int index;
        // The hashCode switch only narrows the choice. The equals check inside each case confirms
        // the key, so a different string with the same hash still ends at -1.
        switch (key.hashCode()) {
            case -580510168:
                index = key.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = key.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = key.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = key.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = key.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = key.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Each index opens one page. Index 3 starts PermissionActivity directly, and every other
        // index goes through PolicyNavigator.
        switch (index) {
            case 0:
                adjustScale(0.446396F, "");
                PolicyNavigator.openPolicy(getActivity());
                return true;
            case 1:
                PolicyNavigator.openLicense(getActivity());
                notifyState(true, 0.5967870489528172D);
                return true;
            case 2:
                PolicyNavigator.openAgreement(getActivity());
                return true;
            case 3:
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case 4:
                trackEvent(-1242647662605830258L, true);
                PolicyNavigator.openPrivacy(getActivity());
                return true;
            case 5:
                PolicyNavigator.openAboutPage(getActivity());
                resolveCode(-42724604);
                return true;
            default:
                return false;
        }
    }

    public static void trackEvent(long eventId, boolean enabled) {
    }

    public static float adjustScale(float scale, String label) {
        return 0.1838603F;
    }

    public static void notifyState(boolean visible, double ratio) {
    }

    public static int resolveCode(int code) {
        return 258655887;
    }
}
