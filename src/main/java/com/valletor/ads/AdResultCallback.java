/*
 * Single-method listener through which the ad classes report a result code with a message.
 */
package com.valletor.ads;

public interface AdResultCallback {
    void onResult(AdResultCode code, String message);
}
