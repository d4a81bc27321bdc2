/*
 * The exit dialog's negative button. It closes the dialog and then reports onCancel to the
 * ConfirmCallback it holds.
 */
package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class NegativeClickListener implements DialogInterface.OnClickListener {
    public final GameSdk sdk;
    public final ConfirmCallback callback;

    static {
        // Registers the class with the native library.
        NUtil.classesInit0(251);
    }

    public NegativeClickListener(GameSdk sdk, ConfirmCallback cb) {
        this.sdk = sdk;
        this.callback = cb;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before the callback runs, so the callback does not act while the
        // dialog is still on screen.
        dialog.dismiss();
        callback.onCancel();
    }
}
