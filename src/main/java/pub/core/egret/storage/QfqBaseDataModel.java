/*
 * Wraps one server reply: an int status, an extension block of account data, the main payload of
 * type T, and a message.
 */
package pub.core.egret.storage;

/**
 * T is unconstrained. model stays null until setModel is called, and nothing ties status to
 * whether a model is present.
 */
public class QfqBaseDataModel<T> {
    private int status;                             // 状态码
    private QfqExtModel ext;                        // 基础信息
    private T model;                                // 主要数据
    private String msg;                             // 消息

    public QfqExtModel getExt() {
        return ext;
    }

    public T getModel() {
        return model;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(QfqExtModel ext) {
        this.ext = ext;
    }

    public void setModel(T model) {
        this.model = model;
        checksumFor(0.44631934F, 0.5491928014829442, "");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        checksumFor(0.31928074F, 0.9383323205635243, "");
    }

    public void setStatus(int status) {
        this.status = status;
        checksumFor(0.4738469F, 0.10738048016620816, "");
    }

    public static int checksumFor(float ratio, double weight, String tag) {
        return -551426028;
    }
}
