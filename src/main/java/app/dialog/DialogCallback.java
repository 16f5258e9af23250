package app.dialog;

/**
 * 弹窗视图相关接口回调
 *
 */
public interface DialogCallback {

    /**
     * 点击确认
     */
    void onConfirm();

    /**
     * 点击取消
     */
    void onCancel();
}
