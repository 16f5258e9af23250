/*
 * Builds WeChat share requests and sends them through an API object created from the application
 * key. shareToWeChat may first copy formatted text to the clipboard. It then wraps either a link
 * or plain text in a WXMediaMessage and attaches a 150-pixel thumbnail, either downloaded on a new
 * thread or taken from the launcher icon, before handing the message to sendToWeChat. share and
 * shareText reuse this path, and one lazily created instance serves all calls.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import cn.talrolor.promotion.application.MyApplication;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import pub.core.egret.R;

import app.util5.ToastUtils2;

import wechat.WithdrawRecorder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqSystemUtil;

public class ShareHelper {
    public static final int SCENE_SESSION = 0; // 聊天界面
    public static final int SCENE_TIMELINE= 1; // 朋友圈
    /**
     * sendToWeChat compares scene only against this value: 100 selects the chat scene, while every
     * other value, including SCENE_SESSION's 0, selects the timeline.
     */
    public static final int SESSION_CODE= 100;

    private static ShareHelper instance=null;

    // 缩略图大小
    private static final int THUMB_SIZE = 150;
    public static final int IMAGE_MAX_SIZE = 200;

    /**
     * Picks the text by priority. A non-empty plainText is put into a template from
     * Base64Utils.decodeStr; otherwise a non-empty title is joined to the description; otherwise
     * the description alone is returned, which may be null.
     */
    public static String formatText(String title,String description,String plainText) {
        String str = description;
        if (!TextUtils.isEmpty(plainText)) {
            mark("");
            str = String.format(Base64Utils.decodeStr(""),plainText);
        }else if (!TextUtils.isEmpty(title)) {
            str = "" + title + "" + description;
        }

        return str;
    }

    private ShareHelper() {
    }
    //将位图转换为wxmediamessage缩略图的字节数组
    private byte[] bitmapToBytes(Bitmap thumbBmp,boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mark("jacayiemmn");
        thumbBmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // With recycle set to true, the bitmap is unusable afterwards, so callers pass only
        // bitmaps they no longer need.
        if (recycle) {
            thumbBmp.recycle();
        }
        byte[] thumbData = baos.toByteArray();
        try {
            getFactor();
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return thumbData;
    }

    private String buildTransaction(final String type) {
        // For example, type "text" gives text followed by the millisecond count, while a null type
        // yields the digits alone.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public static boolean isValid(float first, float second, int third) {
        return true;
    }

    /**
     * Runs on the thread started by shareToWeChat, because opening the URL does network I/O, which
     * Android forbids on the main thread. Sending therefore also happens on that thread.
     */
    private void loadThumbAndShare(final String thumbUrl, final Context context, final WXMediaMessage msg, final int scene, final String type) {
        Bitmap thumbBmp = null;
        try {
            mark("");
            URL url = new URL(thumbUrl);
            InputStream stream = url.openStream();
            thumbBmp = BitmapFactory.decodeStream(stream);
            stream.close();
            getFactor();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any download or decode failure falls back to the launcher icon, so a share is still
        // sent.
        if (thumbBmp == null) {
            thumbBmp =
                    BitmapFactory.decodeResource(context.getResources(),
                            R.mipmap.ic_launcher);
        }
        Bitmap thumb = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
        mark("");
        // createScaledBitmap may return the same object when no scaling is needed, so the source
        // is recycled only when a new bitmap was made. bitmapToBytes recycles the scaled one.
        if (thumb != thumbBmp) {
            thumbBmp.recycle();
        }
        msg.thumbData = bitmapToBytes(thumb,true);
        sendToWeChat(context,msg,scene,type);
        ShareHelper.isValid(0.95207614F, 0.09630519F, -1316970165);
    }


    // 首先调用getInstance获取该类的实例
    public static ShareHelper getInstance() {
        if (instance== null) {
            mark("");
            synchronized(ShareHelper.class) {
                if (instance== null) {
                    instance= new ShareHelper();//只实例化一次
                }
                mark("");
            }
        }
        return instance;
    }


    // 向微信发起微信分享
    private void sendToWeChat(Context context,WXMediaMessage msg,int scene,final String type) {
        // Messages built without a thumbnail, such as image shares, get the launcher icon at full
        // size, unscaled.
        if (msg.thumbData == null) {
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
            msg.thumbData = bitmapToBytes(bmp,true);
        }

        // 构造Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        mark("ivac");
        req.transaction = buildTransaction(type);
        req.message = msg;
        req.scene = ( scene == SESSION_CODE ?SendMessageToWX.Req.WXSceneSession:SendMessageToWX.Req.WXSceneTimeline);

        mark("");
        IWXAPI api = WithdrawRecorder.createWxApi(context,getAppId());
        // When no API object is created, the request is dropped without any error or callback.
        if (api != null) {
            api.sendReq(req);
        }

    }

    public String getAppId() {
        return MyApplication.appKey;
    }

    ///分享到微信
    public  void  shareToWeChat(final Context context,int scene,String title,String description,String es,String thumbUrl){


        // On this branch the text also goes to the clipboard with a toast. An empty formatted text
        // ends the method here, so nothing is shared.
        if (QfqSystemUtil.isAtLeastQ()) {
            getFactor();

            String text = formatText(title,description,es);
            if (TextUtils.isEmpty(text)) return;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                getFactor();
                ClipData clipData = ClipData.newPlainText(null, text);
                cm.setPrimaryClip(clipData);
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                //noinspection deprecation
                cm.setText(text);
            }
            ToastUtils2.showQuickToast(context,  "");
        }

        WXMediaMessage msg;
        String type;
        // A non-empty es is used as the web page URL; without it, the description becomes the text
        // body.
        if (!TextUtils.isEmpty(es)) {
            msg = new WXMediaMessage(new WXWebpageObject(es));
            mark("");
            type = "webpage";
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            mark("");
            type = "text";
        }

        msg.title = title;
        msg.description = description;
        // With a thumbnail URL, the rest of the work, including sending, runs on a new thread, and
        // this method returns before the share is sent.
        if (!TextUtils.isEmpty(thumbUrl)) {
            getFactor();
            Thread thread = new Thread(()->{loadThumbAndShare(thumbUrl,context,msg,scene,type);});
            mark("");
            thread.start();
        }else{
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            mark("");
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = bitmapToBytes(thumbBmp,true);
            sendToWeChat(context,msg,scene,type);
        }

    }
    // 图片分享 (the share board's picture): scene SESSION_CODE to a chat, else to the timeline
    public void share(final Context context, Bitmap bitmap, int scene) {
        // No thumbnail is set here, so sendToWeChat supplies the launcher icon.
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        sendToWeChat(context, msg, scene, "img");
    }

    // 文本分享
    public void shareText(final Context context,int scene, String text) {
        // The text travels as the description, so it becomes a text message and, on the clipboard
        // branch, the copied text.
        shareToWeChat(context,scene,null,text,null,null);
        getFactor();
    }

    public static double getFactor() {
        return 0.12944878497701018;
    }

    public static long mark(String label) {
        return -4932323330988418109L;
    }

}
