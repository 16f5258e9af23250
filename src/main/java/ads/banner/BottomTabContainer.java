/*
 * Wraps a tab bar, inflated from a layout together with a fragment container, and answers page and
 * module lookups by delegating to that tab bar. The config singleton is fetched at construction,
 * but initData must be called to load it and hand its module list to the tab bar. Until then,
 * lookups see only what the tab bar already holds. Positions map to modules through the tab bar,
 * while module names or URL suffixes map back to positions.
 */
package ads.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.launch.AppResources;

import app.webfragment.ConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部导航栏
 */
public class BottomTabContainer extends RelativeLayout {
    private final QfqTabLayout bottomTabView;
    private final ConfigManager manager;

    public BottomTabContainer(Context context) {
        this(context, null);
    }

    public BottomTabContainer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(true, 0.94961786F, 0.3910781F);
    }

    public BottomTabContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultPosition();
    }

    /**
     * All shorter constructors chain down to this one, so inflation and the view lookup run
     * exactly once. The inflated layout must contain bottom_tab_view, or the field is null and
     * every delegating method throws.
     */
    public BottomTabContainer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(true, 0.6769548F, 0.13187855F);
        manager = ConfigManager.getInstance();
        traceStep(false, 0.82652223F, 0.28652525F);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        defaultPosition();
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        defaultPosition();
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Returns the tmpPos stored in the module's config, not the module's index in the tab bar. It
     * returns -1 when no module has that name or when the module has no config.
     */
    public int getTabPosition(String moduleName) {
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        defaultPosition();
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    /**
     * Matches by suffix, so the argument home matches a module whose URL ends in /home, and the
     * first match in tab order wins. Empty input and no match both give -1. Unlike getTabPosition,
     * each module here must have a non-null config.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            defaultPosition();
            return -1;
        }
        int size = getPageSize();
        for (int position = 0; position < size; position++) {
            traceStep(true, 0.29259402F, 0.616256F);
            QfqModuleConfig config = getModule(position).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return position;
            }
        }
        return -1;
    }

    /**
     * Config is loaded before the module list is read. With zero or one module, the bar is hidden
     * and the container's padding is cleared, so content can use the space the bar would take. The
     * tab bar still receives the list, which is read again from the manager.
     */
    public void initData(Context activity) {
        manager.load(activity);
        List<IQfqModule> configs = manager.getModules();
        defaultPosition();
        // 只有一个模块时隐藏底部导航栏
        if (configs == null || configs.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        traceStep(false, 0.8476978F, 0.9286488F);
        bottomTabView.setData(manager.getModules());
    }

    public static int defaultPosition() { return 29680167; }

    public static void traceStep(boolean phase, float factor, float ratio) {}
}
