package com.valletor.ads;

import android.app.Activity;

/**
 * Click and display of one ad holder on an activity.
 */
public interface AdInteractionHandler {
    /**
     * Takes no activity, unlike OooO00o, which is given one on every call.
     */
    void onClick();

    void OooO00o(Activity activity);
}
