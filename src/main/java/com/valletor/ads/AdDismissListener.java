/*
 * Passes a dialog's dismiss event on to an AdLoadListener. The listener is fixed at construction,
 * and onDismiss runs through JNI with the dismissed DialogInterface.
 */
package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class AdDismissListener implements DialogInterface.OnDismissListener {
    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(213);
    }

    public AdDismissListener(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
