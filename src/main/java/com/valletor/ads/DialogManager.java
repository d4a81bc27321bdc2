/*
 * Keeps one dialog, the activity it belongs to, a main-looper Handler and a dismiss task. Static
 * accessors expose them so code outside the class can reach them. Setting up and showing run in
 * native methods. Because the Handler is bound to the main looper, anything posted through it,
 * such as the dismiss task, runs on the UI thread.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

/**
 * 对话框管理器
 */
public class DialogManager {

    static {
        NUtil.classesInit0(66);
    }

    // 单例实例
    public static DialogManager instance;

    // 静态获取单例方法
    public static native DialogManager OooO00o();

    // 当前显示的对话框
    public AlertDialog dialog;

    // 对话框所属Activity
    public Activity activity;

    // 主线程Handler
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Created together with each manager, so each instance has its own task object. What it does
     * when run is native.
     */
    public Runnable dismissTask = new Runnable() {
        static {
            NUtil.classesInit0(156);
        }

        @Override
        public native void run();
    };

    public static AlertDialog getDialog(DialogManager manager) {
        return manager.dialog;
    }

    /**
     * Returns the value it stores, so a caller can assign and use it in one expression.
     */
    public static AlertDialog setDialog(DialogManager manager, AlertDialog dialog) {
        manager.dialog = dialog;
        return dialog;
    }

    public static Activity getActivity(DialogManager manager) {
        return manager.activity;
    }

    public static Runnable getDismissTask(DialogManager manager) {
        return manager.dismissTask;
    }

    public static Handler getHandler(DialogManager manager) {
        return manager.handler;
    }

    public native void OooO00o(Activity activity);

}
