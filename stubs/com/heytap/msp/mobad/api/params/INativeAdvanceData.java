// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: one loaded
// native ad, its texts, and the views the app registers with the SDK for its clicks.
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;

import java.util.List;

public interface INativeAdvanceData {
    String getTitle();

    String getDesc();

    void setInteractListener(INativeAdvanceInteractListener listener);

    /** Registers the ad's views: shown now, a tap on a click view is a click. */
    void bindToView(Context context, ViewGroup container, List<View> clickViews);

    void release();
}
