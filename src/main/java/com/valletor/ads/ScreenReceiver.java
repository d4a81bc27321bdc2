/*
 * A broadcast receiver bound to one DialogManager, fixed at construction. Its handling of each
 * broadcast runs in native code.
 */
package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class ScreenReceiver extends BroadcastReceiver {

    // 对话框管理器引用
    public final DialogManager dialogManager;

    static {
        NUtil.classesInit0(226);
    }

    public ScreenReceiver(DialogManager dialogManager) {
        this.dialogManager = dialogManager;
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
