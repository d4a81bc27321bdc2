package com.valletor.ads;

/**
 * Callback for load completion and for delivery of the loaded config.
 */
public abstract interface AdListener {
   void onLoaded();
   void onConfigLoaded(AdConfig config);
}
