// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves.
package com.heytap.msp.mobad.api.listener;

import java.util.List;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

/**
 * Callbacks reporting load and render outcomes, shows, clicks and closes for INativeTempletAdView
 * instances.
 */
public interface INativeTempletAdListener {
    void onAdFailed(NativeAdError error);
    void onAdSuccess(List<INativeTempletAdView> list);
    void onRenderSuccess(INativeTempletAdView view);
    void onRenderFailed(NativeAdError error, INativeTempletAdView view);
    void onAdClick(INativeTempletAdView view);
    void onAdClose(INativeTempletAdView view);
    void onAdShow(INativeTempletAdView view);
}
