// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves.
package com.heytap.msp.mobad.api.listener;

import java.util.List;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public interface INativeAdvanceLoadListener {
    void onAdSuccess(List<INativeAdvanceData> list);
    void onAdFailed(int code, String msg);
}
