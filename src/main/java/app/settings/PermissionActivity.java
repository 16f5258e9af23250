/*
 * Screen that lists permission explanations taken from a static list, which must be set through
 * setPermissionItems before launch. onCreate shows the ad page, sets a light status bar, inflates
 * the layout and wires the back button to finish. Only when the list is non-empty does it reveal
 * the RecyclerView, hide the blank view and attach PermissionAdapter. The adapter reads the same
 * static list for its count and each row. Tapping a row opens the system app-details settings for
 * this package, and a toast appears if that cannot be started.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.reward.model.TitledText;
import app.launch.AppResources;

import com.sdk.core.feature.browser.base.OrientationFixActivity;

import ads.cache.AdHelper;

import talvalio.StringDecryptor;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Shared by all instances of this screen and kept after they close. It holds the caller's list
     * itself, not a copy.
     */
    private static List<TitledText> permissionItems;

    public static float measureRatio(String trackingId, boolean compact, long eventTime, boolean localTest) {
        return 0.37328064f;
    }

    public static void logMessage(String message) {
    }

    public static String formatKey(long id) {
        return "";
    }

    public static int getSectionId(boolean showTitle, int titleId, String fallback, double titleSize) {
        return 121595621;
    }

    public static double getWeight(String titleId, long defaultValue, int styleId) {
        return 0.17930281142852678;
    }

    /**
     * Shows rv_list, hides layout_blank, adds vertical dividers and attaches the adapter; the
     * adapter pulls its rows from permissionItems.
     */
    private void setupList() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        getSectionId(true, -496726279, "ndlrinsnn", 0.34435468545029446);
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);

        DividerItemDecoration dividerDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(dividerDecoration);

        // The helper argument is discarded by the constructor.
        PermissionAdapter permissionAdapter = new PermissionAdapter(null);
        rvList.setAdapter(permissionAdapter);
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-2832256048936067093L);
        AdHelper.showAdPage(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        // 显示
        setContentView(AppResources.layout.activity_qfq_permission);
        measureRatio("", false, -825925368183975566L, false);

        // onBackClicked just calls finish.
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);

        // The list is checked only here. With a null or empty list, setupList is skipped and both
        // views keep the visibility the layout gives them. Items set after creation never trigger
        // setupList for this instance.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupList();
        }
        measureRatio("kggesonpk", false, -5056135178755398055L, true);
    }

    /**
     * Call before starting the activity; the list reference is stored as passed.
     */
    public static void setPermissionItems(List<TitledText> items) {
        permissionItems = items;
        measureRatio("", false, -9098055142657343788L, true);
    }

    public static List getPermissionItems() {
        // Returns a raw List, which is why onBindViewHolder casts each element to TitledText.
        return permissionItems;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemHolder> {
        private PermissionAdapter() {
        }

        public PermissionAdapter(PermissionHelper helper) {
            this();
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so no binding happens.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // position indexes straight into the static list, so rows appear in list order.
            TitledText titledText = (TitledText) getPermissionItems().get(position);
            computeBindCode(false, false, true, 0.6858484f);
            holder.titleView.setText(titledText.getTitle());
            holder.descView.setText(titledText.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the system app-details settings intent for this app's package; the
                    // true argument asks for a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // If the start fails, a short toast is shown and the listener returns early,
                    // so reportClick runs only after a successful start.
                    Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                reportClick(-9050469954341894638L, 3115798752609962208L, 0.007892072f, false);
            });
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches row views itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            computeBindId(0.4715548083338257, 0.8389576646716205, "");
            return new ItemHolder(view);
        }

        public static int computeBindCode(boolean requireLabel, boolean requireGround, boolean requireVoice, float resetState) {
            return -831637299;
        }

        public static boolean isBindable(int packageName, long styleId) {
            return true;
        }

        public static long computeItemKey(double titleTypeface, int textIds, double maxHeight, boolean maxWidth) {
            return -6280030139185556545L;
        }

        public static void reportClick(long buttonText, long iconId, float autoSize, boolean iconPadding) {
        }

        public static long computeBindId(double backgroundColor, double iconDirection, String packageName) {
            return 4184386500775536430L;
        }
    }

    /**
     * Looks up the title and description views once per holder, so binding only sets their text.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            getViewType();
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static void applyStyle(long contentType, boolean titleId, int textSize, String titleText) {
        }

        public static int getViewType() {
            return -1176450263;
        }

        public static double getRowWeight(int textSize, double rowIds, String titleId, String typefaceId) {
            return 0.8457120522538479;
        }

        public static String getLabel(float maxHeightRatio, boolean maxWidthRatio, float maxWidth, float maxHeight) {
            return "";
        }
    }
}
