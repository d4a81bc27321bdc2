// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves.
package com.heytap.msp.mobad.api.ad;

public class NativeTempletAd {
}
