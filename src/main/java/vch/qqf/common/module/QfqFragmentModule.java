/*
 * Keeps the config from init and builds the fragment lazily through createFragment. It records the
 * selection state in the showing flag, which isShowing returns. statistics sends a module_select
 * event that names the module and says whether the user made the choice.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/** A module whose page is a fragment, made once on first use. */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // createFragment runs only on the first call; later calls return that same fragment, so a
        // subclass's factory is not called again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean fromUser) {
        // Only the selection flag is kept here; the context and fromUser are left to subclasses
        // that override this.
        showing = isSelected;
    }

    /** Reports that this module's tab was opened. */
    @Override
    public void statistics(boolean fromUser) {
        // Also works before init: a null config sends a null module name instead of throwing.
        QfqStatistics.create("module_select")
                .params("module_name", config == null ? null : config.getName())
                .params("from_user", fromUser)
                .send();
    }
}
