// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: the plain view
// the stand-in ads show, a coloured panel tagged "ad" with a close control tagged "ad_close";
// the full-screen ads remove it themselves, a banner is removed by the app.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

class PlainAdView {
    static FrameLayout create(Activity activity, String label, Runnable onClick, Runnable onClose) {
        FrameLayout panel = new FrameLayout(activity);
        panel.setTag("ad");
        panel.setBackgroundColor(Color.rgb(0x1e, 0x3a, 0x5f));
        TextView text = new TextView(activity);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        panel.addView(text, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        panel.setOnClickListener(v -> onClick.run());
        Button close = new Button(activity);
        close.setTag("ad_close");
        close.setText("Close");
        close.setOnClickListener(v -> onClose.run());
        panel.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return panel;
    }

    static void remove(View panel) {
        if (panel != null && panel.getParent() != null) {
            ((ViewGroup) panel.getParent()).removeView(panel);
        }
    }

    interface Failure {
        void failed(int code, String msg);
    }

    /** A load, answered on the main thread: loaded with a slot id, failed with an empty one. */
    static void load(Handler handler, String kind, String posId, Runnable loaded, Failure failure) {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                log(kind + ": failed, no slot id");
                failure.failed(-1, "no slot id");
            } else {
                log(kind + " " + posId + ": loaded");
                loaded.run();
            }
        });
    }

    static void log(String what) {
        Log.i("MobAd", what);
    }
}
