package app.launch;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ads.banner.BottomTabContainer;

import app.core.launch.base.BaseActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * Screen of bottom tabs: the tab pager holds the modules, and the selected module's fragment is
 * shown in the pager's fragment container (the others are hidden, not removed).
 */
public abstract class TabHostActivity extends BaseActivity {

    public BottomTabContainer tabPager;
    private boolean autoRefresh = true;

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public int getLayoutId() {
        return getLayoutResId();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(AppResources.id.tab_pager);
        tabPager.setOnTabSelectedListener(this::showPage);
        onSetupComplete(savedInstanceState == null ? 0 : 1);
    }

    /** Called once the tab host is set up; 1 when restored from a saved state. */
    public void onSetupComplete(int state) {
    }

    /** Shows the fragment of the module at {@code index}, hiding the others. */
    public void showPage(int index) {
        IQfqModule module = tabPager.getModule(index);
        if (module == null) {
            return;
        }
        Fragment fragment = module.getFragment();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment added : manager.getFragments()) {
            if (added != fragment) {
                transaction.hide(added);
            }
        }
        if (fragment != null) {
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(AppResources.id.fragment_container, fragment, String.valueOf(index));
            }
        }
        transaction.commitNowAllowingStateLoss();
        onPageShown();
    }

    /** The module of the selected tab, or null before the tabs are built. */
    public IQfqModule getCurrentPage() {
        return tabPager == null ? null : tabPager.getModule(tabPager.getCurPageIndex());
    }

    /** Selects the tab whose module has the name {@code key}; false when there is none. */
    public boolean navigateTo(String key) {
        if (tabPager == null || TextUtils.isEmpty(key)) {
            return false;
        }
        int position = tabPager.getTabPosition(key);
        if (position < 0) {
            return false;
        }
        tabPager.setCurPage(position);
        return true;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /** Whether a permission tip is to be shown over this screen first. */
    public boolean shouldShowPermissionTip() {
        return false;
    }

    public boolean canUploadResult() {
        return false;
    }

    /** Called each time a tab's page is shown. */
    public void onPageShown() {
    }
}
