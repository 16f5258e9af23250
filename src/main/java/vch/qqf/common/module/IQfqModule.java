/*
 * Lets the main screen treat every tab alike: set it up with its config, get its fragment, track
 * whether it is selected, and report statistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A module of the main screen, shown under a bottom tab. */
public interface IQfqModule {

    /** Activities that a hot-start splash is not shown over. */
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    /**
     * QfqFragmentModule stores the config here, and its getConfig and statistics read it
     * afterwards.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean isSelected, boolean fromUser);

    void statistics(boolean fromUser);
}
