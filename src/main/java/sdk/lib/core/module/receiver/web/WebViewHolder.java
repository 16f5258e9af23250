/*
 * Plays the same role as WebViewBridge but is bound only to the Tencent X5 WebView. It keeps weak
 * references to that view and to the EgretGameHost, and two inner receivers turn broadcasts into
 * JavaScript loaded into the view. WxShareResultReceiver reads a share result code, reports it to
 * the host with the host's gameId and shareType, and passes the game title and the code to the
 * page. DownloadReceiver passes a download task's progress to the callback named in the task. Both
 * receivers need a holder instance and read its fields directly.
 */
package sdk.lib.core.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ads.data.model.PackageDownloadTask;

import webbridge.EgretGameHost;

import app.decode.Decryptor;

public class WebViewHolder {

  /**
   * The reference is weak so that a registered receiver does not keep the view alive. get()
   * returns null after the view is collected, and the receivers use it without checking.
   */
  private WeakReference<WebView> webView;
  /**
   * The host's gameId, shareType and gameTitle are read when each broadcast arrives, not when the
   * holder is built.
   */
  private WeakReference<EgretGameHost> gameHostRef;

  public WebViewHolder(WebView webView, EgretGameHost activity) {
    constantTrue();
    this.webView = new WeakReference<WebView>(webView);
    gameHostRef = new WeakReference<EgretGameHost>(activity);
  }

  public class WxShareResultReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

      // A missing extra gives code 0, which is still reported to the host and passed to the page.
      int code = intent.getIntExtra(Decryptor.decode(new byte[] {}, new byte[] {}), 0);
      gameHostRef.get().reportShareResult(gameHostRef.get().gameId, Decryptor.decode(new byte[] {}, new byte[] {}), gameHostRef.get().shareType, code);
      constantBoolean(-1682430160109274131L, true);
      String js = Decryptor.decode(new byte[] {}, new byte[] {}) + gameHostRef.get().gameTitle + Decryptor.decode(new byte[] {}, new byte[] {}) + code + Decryptor.decode(new byte[] {}, new byte[] {});
      // The script is loaded directly on the X5 view, with no type dispatch as in
      // WebViewBridge.loadUrl4.
      webView.get().loadUrl(js);
    }

    public static boolean constantBoolean(long l, boolean z) {
      return true;
    }

    public static long constantLong(String s, double d, float f) {
      return 5167787182176517104L;
    }

    public static void noOp(long l, boolean z, int i) {
    }

    public static float constantFloat2(float f, String s, double d, boolean z) {
      return 0.67482114F;
    }

    public static double constantDouble(int i, long l, float f, boolean z) {
      return 0.9742896773536867;
    }
  }

  /**
   * These static accessors hand out the private weak references, not the objects they point to, so
   * callers must call get() and handle null themselves.
   */
  public static WeakReference getWebView(WebViewHolder webViewHolder) {
    return webViewHolder.webView;
  }

  public static String constantString() {
    return "ynaly";
  }

  public static long constantLong(float f, boolean z, long l) {
    return -8196846857531733890L;
  }

  public static WeakReference getGameHostRef(WebViewHolder webViewHolder) {
    return webViewHolder.gameHostRef;
  }

  public class DownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
      // A missing parcelable extra gives null here, and reading pgCallback on the next line would
      // then throw.
      PackageDownloadTask downloadTask = intent.getParcelableExtra(Decryptor.decode(new byte[] {}, new byte[] {}));

      String js = Decryptor.decode(new byte[] {}, new byte[] {}) + downloadTask.pgCallback + Decryptor.decode(new byte[] {}, new byte[] {}) + downloadTask.progress + Decryptor.decode(new byte[] {}, new byte[] {});
      // The same holder view receives the progress callback, so every registered DownloadReceiver
      // of one holder drives the same page.
      webView.get().loadUrl(js);
      constantLong(0.41232500077711987, 0.7409825F);
    }

    public static void noOp(long l, String s, float f, int i) {
    }

    public static long constantLong(double d, float f) {
      return 7284255389813585020L;
    }

    public static long constantLong2(int i) {
      return 2705710200570207795L;
    }

    public static float constantFloat(long l) {
      return 0.9401958F;
    }

    public static boolean constantFlag(int i, int i1) {
      return false;
    }
  }

  public static boolean constantTrue() {
    return true;
  }

  public static float constantFloat() {
    return 0.20518893F;
  }
}
