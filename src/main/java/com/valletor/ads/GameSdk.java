/*
 * A lazily created entry point that keeps one Activity in a static field and does most of its work
 * in native methods. The flow written in Java is the exit confirmation. It either confirms at once
 * or shows a dialog on the stored activity. That dialog gives the ConfirmCallback to a positive
 * and a negative button listener, and each of them calls exactly one of its methods.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;

import com.valletor.game.NUtil;
import com.valletor.oppo.sdk.R;

public class GameSdk {
    static {
        NUtil.classesInit0(243);
    }

    // 单例实例
    public static GameSdk instance;
    // 初始化标志
    public volatile boolean initialized = false;

    // Activity引用
    public static Activity activity;

    public static Activity getActivity() {
        return activity;
    }

    // 获取实例
    public static GameSdk OooO0o0() {
        if (instance == null) {
            instance = new GameSdk();
        }
        return instance;
    }

    /**
     * Writes the static field, so every GameSdk shares this activity. The exit dialog is built on
     * it.
     */
    public void OooO00o(Activity act) {
        activity = act;
    }
    public native void OooO00o();
    public native void OooO0O0(Activity act);
    public native void OooO0O0();

    public native void OooO0OO();
    public native void OooO0OO(Activity act);
    public native void OooO00o(Application app);

    public native void OooO00o(String username, String password, ResultCallback callback);

    // 设置回调
    public native void OooO00o(OrderCallback cb);

    /**
     * The exit confirmation on the activity; forced, it confirms without asking.
     */
    public void OooO00o(boolean force, ConfirmCallback cb) {
        // When force is set, no dialog appears and onConfirm runs right away on the caller's
        // thread.
        if (force) {
            cb.onConfirm();
            return;
        }
        // The dialog is built on the stored activity, so OooO00o(Activity) must run before this.
        // With setCancelable(false), back presses and outside taps do not close the dialog, so the
        // two buttons are the only way out.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.exit_title)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit_confirm, new PositiveClickListener(this, cb))
                .setNegativeButton(R.string.exit_cancel, new NegativeClickListener(this, cb))
                .setCancelable(false)
                .show();
    }

    public native void OooO00o(boolean debug);
    public native void OooO0O0(boolean enabled);

    public native void OooO00o(String key);

}
