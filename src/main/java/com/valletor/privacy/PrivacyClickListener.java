package com.valletor.privacy;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.game.YYLMainActivity;

/**
 * 隐私页面的点击事件处理器
 */
public class PrivacyClickListener implements View.OnClickListener {
    public final PrivacyActivity activity;

    static {
        NUtil.classesInit0(1);
    }


    public PrivacyClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    /**
     * Agreed: keeps the consent and starts the app again, which now goes on past this screen.
     */
    @Override
    public void onClick(View v) {
        activity.getSharedPreferences(PrivacyActivity.PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(PrivacyActivity.AGREED, true).apply();
        activity.startActivity(new Intent(activity, YYLMainActivity.class));
        activity.finish();
    }
}
