// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves.
package com.heytap.msp.mobad.api.listener;

public interface IHotSplashListener {
    void onAdReady();
    void onAdShow(String msg);
    void onAdClick();
    void onAdDismissed();
    void onAdFailed(int code, String msg);
}
