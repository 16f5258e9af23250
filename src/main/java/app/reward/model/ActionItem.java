/*
 * Holds one action entry as five strings and lets Android pass it between components as a Parcel.
 * writeToParcel writes the fields in a fixed order and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. The static helpers return fixed values whatever
 * their arguments, so they never change the fields.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String title;
    public String content;

    public static String buildActionLabel(boolean enable, boolean visible, long duration, long delay) {
        return "cimvkkyaie";
    }

    public String item0;
    public String item1;
    public String action;

    public static long computeActionId(long baseTs, int salt) {
        return 3213934985840190188L;
    }

    public static float getActionScale() {
        return 0.07426226F;
    }

    public static int getActionFlags() {
        return -562141015;
    }

    /**
     * Android uses this factory to rebuild instances from a Parcel; createFromParcel hands the
     * Parcel to the Parcel constructor, which sets every field.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {

        public static float computeItemTitle(String prefix, String suffix) {
            return 0.35916215F;
        }

        public static int computeItemCode(float baseScore, String tag, long refTime) {
            return -479064660;
        }

        public static boolean isItemValid(long expireAt, int minLevel, long score, float ratio) {
            return true;
        }

        @Override
        public ActionItem createFromParcel(Parcel source) {
            return new ActionItem(source);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }
    };

    public ActionItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes action first, then title, content, item0 and item1; the Parcel constructor must
        // read in exactly this order or the strings land in the wrong fields.
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        logAction("uugoaq");
    }

    /**
     * Reads the five strings in the order writeToParcel wrote them; the getActionScale and
     * getActionFlags calls do not touch the Parcel, so they leave that order intact.
     */
    public ActionItem(Parcel in) {
        getActionScale();
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        getActionFlags();
        this.item1 = in.readString();
    }

    /**
     * Has an empty body, so the call at the end of writeToParcel adds nothing to the Parcel.
     */
    public static void logAction(String action) {

    }
}
