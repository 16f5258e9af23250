/*
 * Builds a row of tabs from a list of IQfqModule objects and keeps one of them selected. setData
 * stores the modules, creates or reuses a TabViewHolder per position through addTab, and styles
 * each tab from its QfqModuleConfig and the module's isShowing() state. Clicks, setCurPosition and
 * selectTab all run through selectModule, which notifies the old and new module, restyles both
 * tabs, calls the listener and then clears or persists the tab's badge data. Badges come from
 * ConfigManager beans: bindTabView draws text badges inside the tab, while updateDot shows popups
 * kept per position in tabDots.
 */
package ads.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.R;

import app.ui.TipPopup;

import app.util5.DisplayUtil;
import app.util5.AppSessionState;

import app.webfragment.ModuleConfigBean;
import app.webfragment.ConfigManager;

import talvalio.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqTabLayout extends LinearLayout {

    /**
     * Caches the child views of one inflated tab. constraintSet is set only when the tab root is a
     * ConstraintLayout; it starts as a copy of the inflated constraints, and later edits to it
     * take effect only after applyTo on itemView.
     */
    public static class TabViewHolder {

        public View itemView;

        public ImageView iconView;

        public TextView titleView;

        public View contentView;

        public TextView dotView;

        public ConstraintSet constraintSet;


        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    public interface OnTabSelectedListener {

        void onTabSelected(int position);
    }

    /**
     * Fixed height in pixels forced by onMeasure: 49dp normally, 72dp when the protruding option
     * is on.
     */
    private int tabHeight;

    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Holders keyed by tab position; entries are created lazily and kept across setData calls,
     * since removeAllViews does not clear this array.
     */
    private final SparseArray<TabViewHolder> tabViews;

    /**
     * Popups per tab position; stays null until the first updateDot call, which also stops
     * onWindowFocusChanged from rebinding tabs.
     */
    private SparseArray<TipPopup> tabDots;

    private List<IQfqModule> modules;

    private int currentIndex = 0;

    private boolean protruding;

    /**
     * Starts true and is switched off in setData by a module's ext map; nothing here sets it back,
     * so the change lasts for this instance.
     */
    private boolean bottomStyle = true;


    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();

        // setData with a non-empty list calls removeAllViews, which drops the children inflated
        // here.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // protruding is still false here, so the height is 49dp until setData recomputes it.
        initTabHeight();
    }

    private void initTabHeight() {
        if (protruding) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * Returns null for an out-of-range position. A holder already cached for the position is
     * reused as is, so its layout reflects the protruding and bottomStyle values at the time it
     * was first inflated. Protruding configs use their own layout regardless of bottomStyle.
     */
    private TabViewHolder createTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        final QfqModuleConfig config = modules.get(position).getConfig();

        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (bottomStyle) {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            viewHolder = new TabViewHolder(tabView);
            tabViews.append(position, viewHolder);
        }
        return viewHolder;
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height constraint and forces an exact tabHeight; OR-ing EXACTLY
        // with the size matches MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY) for any size that
        // fits the size bits.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Binds badges on each focus gain until tabDots exists; keys 0..size-1 match the positions
        // appended by createTabView.
        if (hasWindowFocus && tabDots == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                TabViewHolder viewHolder = tabViews.get(i);
                bindTabView(i, viewHolder);
            }
        }
    }

    /**
     * notify is passed on as fromUser, so it decides whether statistics are sent.
     */
    public void selectTab(int nextIndex, boolean notify) {
        selectModule(nextIndex, notify);
    }

    private void selectModule(int nextIndex, boolean fromUser) {
        IQfqModule newPage = modules.get(nextIndex);
        final QfqModuleConfig config = newPage.getConfig();

        // Returns without any notification when the config has no title and neither image, so such
        // a module never becomes current.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {

            //不是有效的module配置不展示
            return;
        }

        boolean subscribed = AppSessionState.isSubscribed();
        // Action 1 tabs do not become current: the module gets onModuleSelected with selected
        // false, currentIndex and the highlighted tab stay the same, and the listener is not
        // called. Statistics still go out for user clicks when the session is subscribed.
        if (1 == config.getAction()) {
            newPage.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && subscribed) {
                newPage.statistics(true);
            }
            return;
        }

        // Reselecting the current tab returns here, so the listener and statistics are not
        // triggered again.
        final int prePosition = currentIndex;
        if (prePosition == nextIndex) {
            return;
        }

        //通知前一个模块取消选中
        IQfqModule preModule = modules.get(prePosition);
        // The old module is told first and its tab is restyled before the new module is selected;
        // applyTabStyle picks colors and images from isShowing(), so each refresh follows the
        // matching onModuleSelected call.
        preModule.onModuleSelected(getContext(), false, false);

        //刷新前后底部菜单
        refreshTab(currentIndex);
        //更新底部菜单当前选中模块
        newPage.onModuleSelected(getContext(), true, fromUser);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(nextIndex);
        }

        if (fromUser && subscribed) {
            newPage.statistics(true);
        }

        //刷新前后底部菜单
        refreshTab(nextIndex);
        // currentIndex changes only after both tabs are restyled and the listener has run, so a
        // listener reading getCurPageIndex still sees the previous index.
        currentIndex = nextIndex;
        updateTabDot(currentIndex, config);
    }

    /**
     * Runs after a tab becomes current and does nothing unless a visible bean exists for the
     * config and the config enables dots.
     */
    private void updateTabDot(int index, QfqModuleConfig config) {
        //显示点
        ModuleConfigBean bean = ConfigManager.getInstance().findBean(config.getUrl(), config.getName());
        if (bean == null || !bean.visible || !config.isShowTabDot()) {
            return;
        }

        // A text badge is consumed on selection: the dot is hidden and type cleared, so the bean
        // no longer carries text to show.
        if (bean.type != null) {
            setDotState(index, View.GONE);
            bean.type = null;
        }

        if (!TextUtils.isEmpty(bean.imageUrl)) {
            // show is false, so any popup for this tab is hidden and dropped from tabDots.
            updateDot(index, bean, false);
        }

        if (bean.loaded) {
            //缓存该配置
            String srcKey = TextUtils.isEmpty(bean.title) ? config.getName() : bean.title;
            QfqPreferencesUtil.putString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + srcKey, QfqStringUtil.toJson(bean));
        }
    }

    /**
     * Applies badge data from the bean matching the config's URL and name to one tab. Without a
     * bean or with dots disabled, only the z order changes.
     */
    private void bindTabView(int position, TabViewHolder viewHolder) {

        final QfqModuleConfig config = modules.get(position).getConfig();

        final ModuleConfigBean bean = ConfigManager.getInstance().findBean(config.getUrl(), config.getName());

        if (viewHolder != null && viewHolder.itemView != null) {
            // Negative z by position makes earlier tabs draw above later ones, e.g. tab 0 at z 0
            // overlaps tab 2 at z -2.
            viewHolder.itemView.setZ(-position);
        }

        if (bean != null && config.isShowTabDot()) {

            String msg = bean.type;
            if (msg != null) {
                viewHolder.dotView.setText(msg);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
                }

                // extraJson is treated as a drawable resource name; an id of 0 means no such
                // resource and leaves the background unchanged.
                if (!StringUtils.isEmpty(bean.extraJson)) {
                    try {
                        final int badgeId = QfqResourceUtil.getDrawableId(getContext(), bean.extraJson);
                        if (badgeId != 0) {
                            viewHolder.dotView.setBackground(getResources().getDrawable(badgeId));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // extraText is treated as an animation resource name and runs on the dot view;
                // setDotState cancels it when the dot is hidden.
                if (!StringUtils.isEmpty(bean.extraText)) {
                    try {
                        final int badgeAnimId = QfqResourceUtil.getAnimId(getContext(), bean.extraText);
                        if (badgeAnimId != 0) {
                            Animation badgeAnimation = AnimationUtils.loadAnimation(getContext(), badgeAnimId);
                            if (badgeAnimation != null) {
                                viewHolder.dotView.startAnimation(badgeAnimation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (viewHolder.constraintSet != null) {
                // Cacheable beans give the dot a ratio-driven size, with height 0 meaning match
                // constraints; otherwise the ratio is cleared and the height wraps the text.
                if (bean.cacheable) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), 0);

                } else {
                    //注意 这里 要设置为空
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }

                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }

            if (!TextUtils.isEmpty(bean.imageUrl)) {
                // The popup appears 500 ms later through showTabDot, which calls updateDot with
                // show true on this tab.
                viewHolder.dotView.postDelayed(() -> showTabDot(position, bean), 500);
            }
        }
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, hides the dot as GONE and first cancels a
     * running animation. Holders without a constraintSet and unknown positions are left unchanged.
     */
    public void setDotState(int pos, int state) {
        TabViewHolder viewHolder = tabViews.get(pos);
        if (viewHolder == null) {
            return;
        }
        if (state != View.VISIBLE) {
            if (viewHolder.dotView.getAnimation() != null) {
                viewHolder.dotView.getAnimation().cancel();
            }
        }
        if (viewHolder.constraintSet != null) {
            viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : GONE);
            viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
        }
    }

    private void refreshTab(int index) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null) {
            return;
        }

        applyTabStyle(viewHolder, index);
    }

    /**
     * Styles one tab from its config: images and colors depend on whether the module is showing,
     * and sizes change only when bottomStyle is off. Out-of-range indices are ignored.
     */
    private void applyTabStyle(final TabViewHolder viewHolder, final int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();

        String imgUrl;
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            // When selected, the icon is tinted with the selected color only if tint is enabled
            // and there is no selected image, in which case the normal image is shown instead,
            // tinted.
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                viewHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            viewHolder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            viewHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            viewHolder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Without the bottom style the selected tab grows to 66dp with 16dip text and a 48x44dp
        // icon, while others wrap content with 12dip text and a 32dp square icon.
        if (!bottomStyle) {
            ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtil.dpToPx(getContext(), 66);
                int textSize = 16;
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);

                if (viewHolder.constraintSet != null) {
                    int width = DisplayUtil.dpToPx(getContext(), 48);
                    int height = DisplayUtil.dpToPx(getContext(), 44);
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), width);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), height);
                }

            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                int textSize = 12;
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
                int size = DisplayUtil.dpToPx(getContext(), 32);

                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), size);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), size);
                }
            }
            viewHolder.itemView.setLayoutParams(layoutParams);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }

        // Loads the chosen URL into the icon with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(viewHolder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title separately; other tabs take them on
        // the content view. Each route ends in selectModule with fromUser true.
        if (config.isProtruding()) {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.iconView.setOnClickListener(view -> onTabIconClick(index, view));
            viewHolder.titleView.setOnClickListener(view -> onTabContentClick(index, view));
        } else {
            if (bottomStyle) {
                viewHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            viewHolder.contentView.setOnClickListener(view -> onTabTextClick(index, view));
        }

        viewHolder.titleView.setText(config.getTitle());
    }

    /**
     * Empty or unparseable colors become transparent, e.g. "#FF0000" gives opaque red and "abc"
     * gives Color.TRANSPARENT.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    private void onTabIconClick(int index, View itemView) {
        selectTabAndNotify(index);
    }

    private void onTabContentClick(int index, View itemView) {
        selectTabAndNotify(index);
    }

    private void onTabTextClick(int index, View itemView) {
        selectTabAndNotify(index);
    }

    private void selectTabAndNotify(int index) {
        selectModule(index, true);
    }

    /**
     * Programmatic selection: fromUser is false, so no statistics are sent, though the listener
     * still runs.
     */
    public void setCurPosition(int index) {
        selectModule(index, false);
    }

    /**
     * Null or empty lists are ignored and the old tabs stay. The selected index and protruding
     * option are read from ConfigManager before tabs are built, and the height is recomputed for
     * them.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        protruding = ConfigManager.getInstance().isProtrudingEnabled();
        currentIndex = ConfigManager.getInstance().getCurrentIndex();

        initTabHeight();

        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            // A false flag in a module's ext map switches off the bottom style for that module and
            // every later one in the loop, disables child clipping on the parent and sets the row
            // background from another ext entry. Tabs created earlier in this loop keep the bottom
            // layout.
            if (bottomStyle) {
                Map<String, Object> deviceInfo = modules.get(i).getConfig().getExt();
                if (deviceInfo != null) {
                    Boolean clipChildren = (Boolean) deviceInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (clipChildren != null && !clipChildren) {
                        bottomStyle = false;
                        ViewGroup rootView = (ViewGroup) getParent();
                        rootView.setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(deviceInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The initially selected module is notified without a user flag and sends
            // statistics(false) when subscribed; the listener is not called here.
            if (currentIndex == i) {
                //选中当前模块
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true,false);

                if (AppSessionState.isSubscribed()) {
                    module.statistics(false);
                }

            }
            // Records each module's position in its config before its tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Out-of-range positions are skipped; otherwise the tab is styled before it is appended, so
     * tabs appear in the order addTab is called.
     */
    public void addTab(int position) {
        final TabViewHolder viewHolder = createTabView(position);
        if (viewHolder != null) {
            applyTabStyle(viewHolder, position);
            addView(viewHolder.itemView);
        }
    }

    /**
     * Returns the first module whose config name equals name, skipping null configs; null or empty
     * names give null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            final QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    public IQfqModule getModule(int curIndex) {
        if (modules != null && modules.size() > 0 && curIndex < modules.size() && curIndex > -1) {
            return modules.get(curIndex);
        } else {
            return null;
        }
    }

    private void showTabDot(int index, ModuleConfigBean bean) {
        updateDot(index, bean, true);
    }

    /**
     * Keeps one TipPopup per tab, created on first use from bean.enabled and bean.imageUrl; later
     * calls reuse it even if the bean differs. Showing anchors it to the tab view; hiding also
     * removes it, so the next call builds a new one. Unknown positions are ignored.
     */
    public void updateDot(int index, ModuleConfigBean bean, boolean show) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null) {
            return;
        }

        if (tabDots == null) {
            tabDots = new SparseArray<>();
        }

        TipPopup tipPopup = tabDots.get(index);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), bean.enabled)
                    .setText(bean.imageUrl);
            tabDots.put(index, tipPopup);
        }

        if (show) {
            tipPopup.showAt(viewHolder.itemView);
        } else {
            tipPopup.hide();
            tabDots.remove(index);
        }
    }

}
