package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;

public class YYLMainActivity extends Activity {
    public boolean showSplash = true;

    static {
        // Runs once at class initialization, before onCreate can execute.
        NUtil.classesInit0(76);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
