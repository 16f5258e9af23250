package app.sdk.core.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一个安装包的下载：包名、页面的进度回调名和下载进度（0-100），随广播传给接收者
 */
public class PackageDownloadTask implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public PackageDownloadTask() {
    }

    protected PackageDownloadTask(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PackageDownloadTask> CREATOR = new Creator<PackageDownloadTask>() {
        @Override
        public PackageDownloadTask createFromParcel(Parcel in) {
            return new PackageDownloadTask(in);
        }

        @Override
        public PackageDownloadTask[] newArray(int size) {
            return new PackageDownloadTask[size];
        }
    };
}
