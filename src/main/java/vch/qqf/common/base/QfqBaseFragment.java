/*
 * Turns each resume into an onFragmentVisible call and flags the first one, so subclasses can do
 * one-time work there.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** A fragment told each time it becomes visible, and whether it is the first time. */
public abstract class QfqBaseFragment extends Fragment {

    private boolean visibleBefore;

    @Override
    public void onResume() {
        super.onResume();
        // Read before the flag is set, so only the first resume of this instance passes true.
        boolean first = !visibleBefore;
        visibleBefore = true;
        onFragmentVisible(first);
    }

    public void onFragmentVisible(boolean isFirstVisible) {
    }
}
