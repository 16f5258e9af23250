/*
 * Base fragment that inflates a subclass layout, pads its toolbar area for the status bar, tracks
 * whether the fragment is visible, and offers helpers for view lookup, arguments, toolbar,
 * pull-to-refresh and text binding. Its main mechanism is a queue of deferred Runnables that runs
 * one task at a time, and only while the fragment is visible. For subclasses returning true from
 * isLoginRequired, a task also waits until the shared TaskQueue reports its flag set. A task
 * starts after a 300 ms delay and stays at the head of the queue until it calls
 * schedulePendingFinish, which removes it 100 ms later and schedules the next one. The Handler
 * behind these delays exists from onCreateView until onDestroy clears its callbacks.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.taskqueue.TaskQueue;

import app.ui2.TextBinder;
import app.ui2.ResourceHelper;
import app.ui2.TextViewHelper;

import app.util8.ScreenUtils;

public abstract class BaseFragment extends Fragment implements TextBinder {
    public View rootView;
    public Handler handler;
    /**
     * Changed through updateVisible so that onFragmentVisible fires only when the value flips.
     */
    public boolean visible;//是否可见
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Busy flag for the pending queue: 0 means idle, 1 means a run has been posted or a task is in
     * progress, which stops a second run from being posted.
     */
    private int loadState;
    /**
     * Tasks run in insertion order; the head is removed only after it finishes or throws, so index
     * 0 is always the task currently running.
     */
    private List<Runnable> pendingTasks;

    public BaseFragment() {
        super();
        pendingTasks = new ArrayList<>();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass hook, called from the framework onCreateView after rootView is inflated and handler
     * is created, so findViewById and posting to handler both work inside it.
     */
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated first because both the inset lookup and the subclass hook below search
        // rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Both switches must be true; an override of either that returns false leaves the toolbar
        // padding unchanged.
        if (useStatusBarInset() && shouldApplyInset()) {
            applyStatusBarPadding(findToolbarView());
        }
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoadState();
        return rootView;
    }

    /**
     * 是否使用状态栏安全区域高度，可被子类重写，关闭使用
     */
    @Deprecated
    public boolean useStatusBarInset() {
        return true;
    }

    public boolean shouldApplyInset() {
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Filters repeated reports from onResume, onPause, onHiddenChanged and setUserVisibleHint. For
     * example, onResume after setUserVisibleHint(true) triggers nothing because the value is
     * already true.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Overrides should call super; becoming visible retries the pending queue, which
     * canRunPendingTask refuses while visible is false.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;//最先调用状态修改
        if (visible) {
            schedulePendingTasks();
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorRes) {
        // Passes the hosting activity's theme so that themed colors resolve; with no activity the
        // theme argument is null.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public boolean isLoginRequired() {
        return false;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }

    // 日志输出已关闭，消息不会被输出
    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public void removeFromRoot(View v) {
        // Treats rootView as a ViewGroup and does nothing before inflation, after onDestroy or for
        // a null view.
        if (rootView != null && null != v) {
            ((ViewGroup) rootView).removeView(v);
        }
    }

    /**
     * Looks up R.id.swipeLayout and leaves pull-to-refresh disabled; only stopRefreshing enables
     * it, so the user can pull only after the first load ends.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    /**
     * Requires initSwipeRefresh to have found the layout, because swipeRefreshLayout is used here
     * without a null check.
     */
    public void showRefreshing() {
        swipeRefreshLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedOrDetached();
    }

    /**
     * Returns null before inflation or after onDestroy clears rootView; the cast is unchecked, so
     * a wrong type argument fails at the caller's assignment.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        return rootView != null ? (T) rootView.findViewById(i) : (T) null;
    }

    @Override
    public <T extends View> T findView(int i) {
        return findViewById(i);
    }

    /**
     * Falls back to getContext when there is no activity, and that may itself be null when the
     * fragment is detached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Returns null when there is no arguments bundle; from API 33 it uses the typed getter, and on
     * earlier versions it does an unchecked cast of the untyped value.
     */
    public <T extends Serializable> T getSerializableArgument(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getSerializable(key, clazz);
        }
        return (T) getArguments().getSerializable(key);
    }

    /**
     * Same pattern for Parcelables; below API 33 it relies on the generic return type of the
     * untyped getter.
     */
    public <T extends Parcelable> T getParcelableArgument(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getParcelable(key, clazz);
        }
        return getArguments().getParcelable(key);
    }

    /**
     * Finds R.id.view_toolbar, sets the title only when a title view exists, and installs the back
     * icon only when goBack is true; returns null if the layout has no such toolbar.
     */
    public ToolbarView setupToolbar(String midText, boolean goBack, @DrawableRes int icon) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            TextView tv = toolbarView.getTitleTv();
            if (tv != null) {
                tv.setText(midText);
            }
            if (goBack) {
                toolbarView.setNavigationIcon(icon, this::onBackClicked);
            }
        }
        return toolbarView;
    }

    /**
     * Hands the toolbar back button to the hosting activity's back handling.
     */
    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    //取消重试动画
    public void cancelViewAnimation(View viewTmp) {
        if (viewTmp != null && viewTmp.getAnimation() != null) {
            viewTmp.getAnimation().cancel();
            viewTmp.clearAnimation();
        }
    }

    /**
     * True if the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed.
     */
    public boolean isDestroyedOrDetached() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public void onDestroy() {
        // Removes every posted callback, including queued runPendingTask and finishPendingTask
        // runs, so none of them fire after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super so that findViewById returns null from here on.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Ends the TaskQueue observation keyed by the view lifecycle owner while that owner is
        // still available.
        TaskQueue.getInstance().detach(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * Subscribes only when isLoginRequired returns true, keyed by the view lifecycle owner so that
     * onDestroyView can detach it.
     */
    public void observeLoadState() {
        if (isLoginRequired()) {
            TaskQueue.getInstance().attach(getViewLifecycleOwner(), this::onLoadStateChanged);
        }
    }

    /**
     * 状态就绪后停止观察，并执行待处理任务
     */
    private void onLoadStateChanged(Boolean loadState) {
        // Ignores null and false; the first true ends the observation and retries the queue, which
        // canRunPendingTask then lets through if TaskQueue's flag is set.
        if (loadState != null && loadState) {
            TaskQueue.getInstance().detach(getViewLifecycleOwner());
            schedulePendingTasks();
        }
    }

    /**
     * If a task is already running (loadState 1), the new task only joins the list and waits for
     * the current one to finish.
     */
    public void enqueuePending(Runnable task) {
        pendingTasks.add(task);
        schedulePendingTasks();
    }

    public void schedulePendingTasks() {
        // An empty queue resets the busy flag so that the next enqueue starts at once.
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            return;
        }
        // Example: enqueue A, then B right away. A sets loadState to 1 and posts one run after 300
        // ms; B only joins the list.
        if (loadState == 0) {
            loadState = 1;
            handler.postDelayed(this::runPendingTask, 300);
        }
    }

    /**
     * On refusal the busy flag drops back to 0 and the tasks stay queued, so a later visibility
     * change, load-state event or enqueue can schedule again.
     */
    private boolean canRunPendingTask() {
        if (visible && pendingTasks.size() > 0
                && (!isLoginRequired()
                || TaskQueue.getInstance().isFlagSet())) {
            return true;
        }
        loadState = 0;
        return false;
    }

    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                // The task stays at index 0 while it runs. It must call schedulePendingFinish to
                // be removed; until then loadState stays 1 and later tasks wait.
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                // The failed task is dropped and the next one is scheduled.
                pendingTasks.remove(0);
                loadState = 0;
                schedulePendingTasks();
            }
        }
    }

    /**
     * 当前任务完成，延迟移除该任务并开始下一个任务
     */
    public void schedulePendingFinish() {
        // Called by the running task when it is done; it needs handler, so it works only between
        // onCreateView and onDestroy.
        handler.postDelayed(this::finishPendingTask, 100);
    }

    private void finishPendingTask() {
        // Removes the head only while a run is marked active, then resets and schedules the next
        // task. The next task therefore starts about 400 ms after this call (100 ms here plus the
        // 300 ms scheduling delay).
        if (loadState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {

                }
            }
            loadState = 0;
            schedulePendingTasks();
        }
    }


    /**
     * The TextBinder methods here all delegate to ResourceHelper or TextViewHelper and pass this
     * fragment, so the helpers reach resources and views through it.
     */
    @Override
    public String getString2(int id) {
        return ResourceHelper.lookupResource(this, id);
    }

    @Override
    public String resolveOption(boolean codeOrBonus, String key1, String key2) {
        return ResourceHelper.decodeChoice(this, codeOrBonus, key1, key2);
    }

    @Override
    public TextView setTextView(int contentId, CharSequence text) {
        return TextViewHelper.applyText(this, contentId, text);
    }

    @Override
    public TextView setTextRes(int viewId, int textId) {
        return TextViewHelper.setTextFromRes(this, viewId, textId);
    }

    @Override
    public String formatString(String format, Object... args) {
        return ResourceHelper.formatDecoded(this, format, args);
    }

    @Override
    public TextView setFormattedText(@IdRes int textViewId, String format, Object... args) {
        return TextViewHelper.setFormattedText(this, textViewId, format, args);
    }

    @Override
    public TextView setTextByKey(@IdRes int contentId, String key) {
        return TextViewHelper.setTextFromKey(this, contentId, key);
    }

    @Override
    public String lookupString(String key) {
        return ResourceHelper.decodeBase64(this, key);
    }

    /**
     * Adds the status bar height to the existing top padding; for example, 8 px of top padding
     * plus a 24 px status bar gives 32 px. Calling it twice adds the height twice.
     */
    public void applyStatusBarPadding(View targetView) {
        if (targetView == null) return;
        int paddingStart = targetView.getPaddingStart();
        int paddingEnd = targetView.getPaddingEnd();
        int paddingTop = targetView.getPaddingTop();
        int paddingBottom = targetView.getPaddingBottom();
        int paddingHeight = ScreenUtils.getStatusBarHeight(getActivity());
        targetView.setPadding(paddingStart, paddingTop + paddingHeight, paddingEnd, paddingBottom);
    }

    /**
     * Tries R.id.ll_toolbar, then R.id.view_toolbar, and falls back to rootView, so once the
     * layout is inflated the inset always has a target.
     */
    public View findToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        if (toolbar == null) {
            toolbar = rootView;
        }
        return toolbar;
    }

}
