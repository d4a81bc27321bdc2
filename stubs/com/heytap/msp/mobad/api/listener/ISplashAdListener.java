// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves.
package com.heytap.msp.mobad.api.listener;

public interface ISplashAdListener {
    void onAdShow();
    void onAdShow(String msg);
    void onAdClick();
    void onAdDismissed();
    void onAdFailed(String msg);
    void onAdFailed(int code, String msg);
}
