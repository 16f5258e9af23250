/*
 * Single-method callback that receives a non-null LoadCallback result when an ad slot has one
 * ready.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.ads2.LoadCallback;

public interface AdSlotListener {

    void onAdReady(@NonNull LoadCallback adResult);
}
