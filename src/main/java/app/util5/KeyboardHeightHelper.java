package app.util5;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Keeps a web screen's content above the soft keyboard: while the keyboard covers the bottom of
 * the window, the content view gets that much bottom padding.
 */
public class KeyboardHeightHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View content;
    private final int basePadding;

    private KeyboardHeightHelper(View content) {
        this.content = content;
        this.basePadding = content.getPaddingBottom();
    }

    public static KeyboardHeightHelper attach(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View content = root.getChildCount() > 0 ? root.getChildAt(0) : root;
        KeyboardHeightHelper helper = new KeyboardHeightHelper(content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(helper);
        return helper;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int covered = content.getRootView().getHeight() - visible.bottom;
        // less than a sixth of the screen is a navigation bar, not a keyboard
        int keyboard = covered > content.getRootView().getHeight() / 6 ? covered : 0;
        if (content.getPaddingBottom() != basePadding + keyboard) {
            content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), basePadding + keyboard);
        }
    }

    public void detach() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), basePadding);
    }
}
