/*
 * Shows a share board screen with the user's avatar, a nickname line and an image loaded from a
 * URL built from the web service base URL, device info and flavor name. It also offers three
 * selectable share panels. The chosen panel's tag is held in selectedTarget, and refreshSelection
 * redraws each panel's highlight against it. When the share button or the hand image is clicked,
 * performShare picks a path from selectedTarget. Two paths share a bitmap of the board through
 * ShareHelper, and the third copies formatted text to the clipboard. After any of these,
 * requestShareInfo sends a statistics event built from the server reply or from the error.
 */
package pub.core.egret.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.http.request.HttpRequest;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;

import pub.core.egret.EgretConfigure;
import pub.core.egret.R;

import wallet.WalletManager;

import app.util5.ToastUtils2;

import ads.cache.AdHelper;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.share.ShareHelper;

import app.ads.core.ServiceLocator;

import strings.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ShareBoardActivityV2 extends BaseActivity {
    /**
     * Selection key. The constructor sets it and selectShareTarget replaces it. refreshSelection
     * compares it with each panel's tag, and performShare compares it with three strings; if none
     * match, no share branch runs.
     */
    private String selectedTarget;

    public ShareBoardActivityV2() {
        getPlaceholder(-1058313226, 0.16584104781608688d);
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.selectedTarget = decrypt;
    }

    /**
     * Sets up one panel: i is its view id, str is its tag and selection key, str2 its title and i2
     * its icon resource. The layout must already be inflated, or findViewById will not find the
     * panel.
     */
    private void initShareItem(int i, String str, String str2, int i2) {
        LinearLayout linearLayout = findViewById(i);
        linearLayout.setTag(str);
        getRatio();
        TextView textView = linearLayout.findViewById(R.id.title_tv);
        textView.setText(str2);
        Drawable drawable = getResources().getDrawable(i2);
        // setCompoundDrawables draws using the drawable's own bounds, so without this call the
        // icon would have empty bounds and not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        isShareEnabled();
        textView.setCompoundDrawables(null, drawable, null, null);
        // Highlights this panel at once if its tag already equals the initial selectedTarget.
        refreshSelection(linearLayout);
        // Each click passes this panel's own tag, so the three panels stay independent.
        QfqFunctionUtil.setClickEvent(linearLayout, () -> selectShareTarget(str));
        getDefaultAlpha();
    }

    /**
     * Renders share_board_pnl into a bitmap and hands it to ShareHelper with code i; performShare
     * passes 100 or 200. The activity then closes.
     */
    private void shareImage(int i) {
        ShareHelper.getInstance().share(this, captureView(findViewById(R.id.share_board_pnl)), i);
        getRatio();
        finish();
    }

    /**
     * Refreshes all three panels because each one decides its highlight only by comparing its own
     * tag. This leaves only the matching panel marked, whatever order the calls run in.
     */
    private void selectShareTarget(String str) {
        this.selectedTarget = str;
        refreshSelection((LinearLayout) findViewById(R.id.share_wechat_pnl));
        getPlaceholder(-544540424, 0.26026690139691655d);
        refreshSelection((LinearLayout) findViewById(R.id.share_circle_pnl));
        refreshSelection((LinearLayout) findViewById(R.id.share_copylink_pnl));
    }

    /**
     * Fires a request on the base URL; both the error and success callbacks send one QfqStatistics
     * event.
     */
    private void requestShareInfo() {
        HttpRequest createLocalWith = HttpRequest.createLocalWith(ServiceLocator.getWebService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        createLocalWith.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            public static boolean isValidFlag(float f, double d) {
                return true;
            }

            public static void logEvent() {
            }

            public static long getLastTime(boolean z, int i, boolean z2, long j) {
                return 1547868268175538504L;
            }

            @Override
            public void onError(String str) {
                super.onError(str);
                QfqStatistics params = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String decrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isValidFlag(0.40396976f, 0.5725525547334369d);
                params.params(decrypt, decrypt2)
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                getLastTime(false, 1313531436, true, -2708585868036905438L);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                logEvent();
                QfqStatistics params = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));
                logEvent();
                params.send();
            }
        });
        isShareEnabled();
    }

    private void performShare() {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Object[] objArr = new Object[1];
        String stringExtra = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        objArr[0] = stringExtra;
        // The text template is filled with a string extra read from the launching intent; this
        // text is used only by the clipboard branch.
        String format = String.format(decrypt, objArr);
        // resolve the selected target to an index via its hash code
        char c = 65535;
        int hashCode = this.selectedTarget.hashCode();
        // A hash match alone is not trusted; equals still confirms the string, since different
        // strings can share a hash code.
        if (hashCode != -1360216880) {
            if (hashCode != -791770330) {
                if (hashCode == -505242385 && this.selectedTarget.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
            } else if (this.selectedTarget.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
        } else if (this.selectedTarget.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            c = 1;
        }
        if (c != 0) {
            if (c != 1) {
                if (c == 2) {
                    getTimeToken();
                    // Copies the text as the primary clip and also through the older setText call,
                    // then shows a toast and closes.
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(null, format));
                    clipboardManager.setText(format);
                    getTimeToken();
                    String decrypt3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    ToastUtils2.showQuickToast(this, decrypt3);
                    finish();
                }
            } else {
                shareImage(200);
            }
        } else {
            isShareEnabled();
            shareImage(100);
        }
        // Runs for every target, including an unmatched one, even after finish() was called,
        // because finish() does not stop this method.
        getTimeToken();
        requestShareInfo();
    }

    private void onHandClick() {
        performShare();
    }

    private void onShareButtonClick() {
        performShare();
    }

    /**
     * A panel whose tag equals selectedTarget shows its dot (0 is VISIBLE) and the selected
     * background. Any other panel hides the dot (4 is INVISIBLE, which keeps its space) and has
     * its background cleared by resource 0. A null tag never matches.
     */
    private void refreshSelection(LinearLayout linearLayout) {
        boolean z = this.selectedTarget.equals(linearLayout.getTag());
        getTimeToken();
        linearLayout.findViewById(R.id.dot_iv).setVisibility(z ? 0 : 4);
        linearLayout.setBackgroundResource(z ? R.drawable.bg_one_key_share_selected : 0);
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static String getPlaceholder(int i, double d) {
        return "";
    }

    public static float getDefaultAlpha() {
        return 0.792663f;
    }

    public static boolean isShareEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.4471440652026766d;
    }

    // renders the view into a new ARGB_8888 bitmap of the same size
    public Bitmap captureView(View view) {
        // Bitmap.createBitmap throws if the view's width or height is 0, so the view must be laid
        // out before sharing.
        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        isShareEnabled();
        view.draw(new Canvas(createBitmap));
        return createBitmap;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_board_v2;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        // Nickname and avatar URL both come from the WalletManager callback; the nickname is
        // formatted into desc_tv.
        String str = WalletManager.getInstance().getCallback().nickname;
        getPlaceholder(-453196976, 0.01929502503858893d);
        QfqImageUtil.load((ImageView) findViewById(R.id.header_iv), WalletManager.getInstance().getCallback().avatarUrl);
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setTextView(R.id.desc_tv, String.format(decrypt, str));
        String decrypt2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The image URL is the base URL followed by fixed text, the device info and the flavor
        // name, in that order. It goes through resolveUrl before Glide loads it.
        StringBuilder sb = new StringBuilder(ServiceLocator.getWebService().getBaseUrl() + decrypt2);
        String decrypt3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getDefaultAlpha();
        StringBuilder append = sb.append(decrypt3).append(AdHelper.getDeviceInfo())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(EgretConfigure.getInstance().getFlavorName());
        // Glide is bound to the application context, so the load follows the app's lifecycle
        // rather than this activity's.
        RequestBuilder<Drawable> imageRequest = Glide.with(getApplicationContext()).load(ServiceLocator.getWebService().resolveUrl(append.toString()));
        int i = R.id.share_board_zing_iv;
        getTimeToken();
        imageRequest.into((ImageView) findViewById(i));
        getDefaultAlpha();
        String decrypt5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String decrypt6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The tags given here are the values selectShareTarget stores and performShare matches
        // against.
        initShareItem(R.id.share_wechat_pnl, decrypt5, decrypt6, R.mipmap.umeng_socialize_wechat);
        String decrypt7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String decrypt8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        initShareItem(R.id.share_circle_pnl, decrypt7, decrypt8, R.mipmap.umeng_socialize_wxcircle);
        String decrypt9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String decrypt10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        initShareItem(R.id.share_copylink_pnl, decrypt9, decrypt10, R.mipmap.umeng_socialize_copylink);
        getPlaceholder(-1558057627, 0.6555603201575853d);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_iv), () -> onCloseClick());
        // The share button and the hand image both lead to performShare, so either one triggers
        // the same share.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.share_btn), () -> onShareButtonClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.hand_click_iv), () -> onHandClick());
    }

    public static long getTimeToken() {
        return -3548368155894328750L;
    }
}
