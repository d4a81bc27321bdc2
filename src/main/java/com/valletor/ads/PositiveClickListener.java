/*
 * The exit dialog's positive button. It closes the dialog and then reports onConfirm to the
 * ConfirmCallback it holds.
 */
package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class PositiveClickListener implements DialogInterface.OnClickListener {
    public final GameSdk sdk;
    public final ConfirmCallback callback;

    static {
        // Registers the class with the native library.
        NUtil.classesInit0(25);
    }

    public PositiveClickListener(GameSdk sdk, ConfirmCallback cb) {
        this.sdk = sdk;
        this.callback = cb;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before the callback runs, so work started by onConfirm does not
        // run behind an open dialog.
        dialog.dismiss();
        callback.onConfirm();
    }
}
