/*
 * Holds the integer view codes 1 to 5; AdRequestBuilder.setLayoutMode picks from these codes.
 */
package ads.feed;

public interface AdConstants {

    interface ViewCodes {
        int CODE_1 = 1;
        int CODE_4 = 4;
        int CODE_3 = 3;
        int CODE_2 = 2;
        int CODE_5 = 5;
    }
}
