/*
 * Shows a small tip bubble with a text view and an arrow image directly above an anchor view. The
 * constructor inflates the layout, picks a translucent or solid look, and wraps the view in a
 * non-focusable WRAP_CONTENT PopupWindow. setText may be chained before showAt, which measures the
 * content, positions the window and aligns the arrow. The showing flag is set by showAt and
 * cleared by hide, so a second showAt opens no second window.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.launch.AppResources;

import talvalio.StringDecryptor;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();
    private View contentView;
    private TextView tipText;
    private PopupWindow popupWindow;
    private Context context;
    private ImageView arrowView;
    private boolean showing;
    /**
     * Set only in the constructor, before initView reads it once to choose the background and
     * arrow images.
     */
    private boolean translucent;


    public TipPopup(Context context, boolean bln) {
        traceStep(1950829291334832440L, -1062008707, 5677205642497590649L);
        this.context = context;
        markStep(6493063524459184829L, "", "", true);
        translucent = bln;
        initView();
    }

    private void initView() {
        // Inflated without a parent, so the root gets no layout params from a container and the
        // PopupWindow's WRAP_CONTENT size applies.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        checkStep(-4738352261772436465L, 0.9819032826916615);
        tipText = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            defaultRatio();
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent ColorDrawable means the window adds no visible frame of its own around the
        // bubble.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        markStep(7259447926655489402L, "", "", true);
        // With outside touches and focus both off, taps elsewhere don't close the tip and input
        // still reaches the screen beneath; only hide dismisses it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void hide() {
        popupWindow.dismiss();
        idleRatio();
        showing = false;
    }

    public void showAt(View anchor) {
        if (isShowing()) {
            traceStep(-5910435678660591091L, 226116670, 479900352151226785L);
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // A screen position of (0,0) is taken as an anchor not yet placed, so nothing is shown and
        // showing stays false, letting a later call try again.
        if (location[0] == 0 && location[1] == 0) {
            traceStep(7834562283707478806L, -287030381, 5373835809577035393L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // A measure spec of 0 is UNSPECIFIED with size 0, so the content reports its natural size
        // before the window has ever been shown.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        idleRatio();
        int popupHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        defaultRatio();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Default case: the popup's left edge matches the anchor's, so centring the arrow on the
        // anchor gives, e.g., anchor 100 and arrow 20 a leftMargin of 40.
        params.leftMargin = (anchorWidth - arrowWidth) / 2;
        int positionX = location[0];
        // The popup's top sits one popup height above the anchor's top, so its bottom edge touches
        // the anchor.
        int positionY = location[1] - popupHeight;
        // A wider anchor centres the popup over it and the arrow within the popup: anchor x=50
        // width 300, popup 200, arrow 20 gives x=100 and leftMargin 90. A narrower anchor keeps
        // both left edges aligned.
        if (anchorWidth > popupWidth) {
            traceStep(-3114862191676241309L, -1329599298, -1111919467433490555L);
            positionX = positionX + (anchorWidth - popupWidth) / 2;
            params.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        // Setting the params again applies the new margin at the next layout pass.
        arrowView.setLayoutParams(params);
        checkStep(-7699282291463397991L, 0.6700511932176183);

        // Position details, built but not used
        String anchorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " "
                + location[1] + " " + anchorWidth;
        String popupInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + popupWidth
                + " " + popupHeight;
        String arrowInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + arrowWidth;
        String positionInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionX + " " + positionY;

        // With NO_GRAVITY the x and y are offsets from the top-left corner, matching the screen
        // coordinates read from the anchor.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, positionX, positionY);

        showing = true;
        defaultRatio();
    }

    /**
     * Returns this so the text can be set and showAt called in one chain; if the layout had no
     * tv_tips view, the text is not set.
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            traceStep(8516591893657682274L, 1124231753, -8837367590318669898L);
            tipText.setText(text);
        }
        return this;
    }

    // Step markers below only return constants.
    public static double traceStep(long first, int step, long second) {
        return 0.12125860509329744;
    }

    public static double defaultRatio() {
        return 0.5718320014512622;
    }

    public static long markStep(long id, String first, String second, boolean flag) {
        return -8127557528056863497L;
    }

    public static double idleRatio() {
        return 0.2950194413006666;
    }

    public static boolean checkStep(long id, double value) {
        return false;
    }

}
