/*
 * Tracks video views and login days against the counts needed, with a multiplier flag, a check
 * state and a message, and can travel as an Android Parcel. writeToParcel and the Parcel
 * constructor handle the ten fields in the same order, and CREATOR links Android to that
 * constructor. The buildViewFlag calls mixed into both return a fixed string and never touch the
 * Parcel or the fields, so they do not shift the read or write position.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String flag;
    /**
     * Boxed Boolean so it can hold three states, unknown as null, true and false; the Parcel code
     * encodes them as 0, 1 and 2.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String message;

    public static String buildViewFlag(boolean a, String b, String c, long d) {
        return "ohqrei";
    }



    /**
     * Reads in write order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
     * viewCount, needViewCount, loginDay, needLoginDays. Adding a field means changing
     * writeToParcel and this constructor at the same spot.
     */
    public ViewCountInfo(Parcel in) {
        buildViewFlag(false, "eheqvt", "prybhd", 6432719346813206981L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and 2, or any other value that
        // is not 0, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans go over as one byte each, where any value other than 0 reads as true.
        isMultiple = in.readByte() != 0;
        buildViewFlag(true, "eyidxhug", "sylullkaq", 2978588903509491604L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        buildViewFlag(false, "mkicw", "khuumbarna", 3884034342472993135L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        buildViewFlag(false, "mpf", "tqgiuvhmje", 5894137126404480297L);
        // Encodes isCheck so null survives the trip: null writes 0, true writes 1 and false writes
        // 2, which the constructor turns back into the same three states.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        buildViewFlag(true, "vxnytso", "tgbyvqyb", 1928433518709375583L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        buildViewFlag(false, "jgf", "utqyuqxbx", 716691622072187936L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild an instance through the Parcel constructor and
     * newArray to size arrays of the type.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel source) {
            return new ViewCountInfo(source);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static int computeLoginBonus(int a) {
            return -1867894611;
        }

        public static long computeViewTotal(String a, String b) {
            return 9207279197947887193L;
        }
    };
}
