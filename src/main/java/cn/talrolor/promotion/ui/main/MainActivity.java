/*
 * Fills in the EgretGameActivity hooks. tabPager builds the tabs, and the page at its current
 * index is shown. No pending task is supplied. When content is ready, NewcomerManager is attached
 * to this screen and its flow is started; onDestroyExtra releases it.
 */
package cn.talrolor.promotion.ui.main;

import plib.core.newcomer.manager.NewcomerManager;
import pub.core.egret.ui.main.EgretGameActivity;

/**
 * The app's main screen: the bottom tabs are built from the modules at set-up, and the selected
 * tab's page is shown once the user is ready (the privacy consent given). The game tab's host and
 * resources come from EgretGameActivity. The newcomer rewards run over this screen while it lives.
 */
public class MainActivity extends EgretGameActivity {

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
        NewcomerManager.getInstance().attachActivity(this);
        NewcomerManager.getInstance().startNewcomerFlow(this, null);
    }

    @Override
    public void onDestroyExtra() {
        // Pairs with attachActivity in onContentReady, so the manager does not outlive this
        // screen.
        NewcomerManager.getInstance().release();
    }
}
