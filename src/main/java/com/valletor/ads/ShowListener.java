/*
 * A dialog OnShowListener that holds one Runnable. What happens when the dialog appears runs in
 * native code.
 */
package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class ShowListener implements DialogInterface.OnShowListener {
    // DialogManager 中的 dismissTask
    public final Runnable callback;

    static {
        NUtil.classesInit0(39);
    }

    public ShowListener(Runnable cb) {
        this.callback = cb;
    }

    @Override
    public native void onShow(DialogInterface dialog);
}
