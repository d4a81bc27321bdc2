package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.valletor.privacy.PrivacyActivity;
import com.valletor.spalsh.LSPActivity;
import com.valletor.spalsh.PSPActivity;

public class YYLMainActivity extends Activity {
    public boolean showSplash = true;

    static {
        // Runs once at class initialization, before onCreate can execute.
        NUtil.classesInit0(76);
    }

    /**
     * First run: the privacy screen, which comes back here once agreed. Then the splash ad for
     * the screen's orientation, or the game start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> next;
        if (!PrivacyActivity.isAgreed(this)) {
            next = PrivacyActivity.class;
        } else if (!showSplash) {
            next = YYLSActivity.class;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            next = LSPActivity.class;
        } else {
            next = PSPActivity.class;
        }
        startActivity(new Intent(this, next));
        finish();
    }
}
