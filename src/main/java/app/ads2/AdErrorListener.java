/*
 * Reports an ad failure as an error code plus message, under the AdBase marker type.
 */
package app.ads2;

public interface AdErrorListener extends AdBase {
    void onFailure(int errorCode, String message);
}
