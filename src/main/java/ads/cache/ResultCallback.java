/*
 * Single-method callback that receives an UpdateInfo result through onResult.
 */
package ads.cache;

import app.update2.UpdateInfo;

public interface ResultCallback {
    void onResult(UpdateInfo updateInfo);
}
