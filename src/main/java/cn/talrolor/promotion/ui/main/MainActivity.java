package cn.talrolor.promotion.ui.main;

import plib.core.common_main.ui.main.BaseMainActivity;

/**
 * The app's main screen: the bottom tabs are built from the modules at set-up, and the selected
 * tab's page is shown once the user is ready (the privacy consent given).
 */
public class MainActivity extends BaseMainActivity {

    @Override
    public void initTabs() {
        tabPager.initData(this);
    }

    @Override
    public void initTabContent() {
        showPage(tabPager.getCurPageIndex());
    }

    @Override
    public Runnable getPendingRunnable() {
        return null;
    }

    @Override
    public void onContentReady() {
    }
}
