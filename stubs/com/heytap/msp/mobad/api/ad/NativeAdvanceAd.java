// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: a native ad
// request. A load with a slot id answers one ad whose title and description name the slot, an
// empty slot id fails.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.Collections;
import java.util.List;

public class NativeAdvanceAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String posId;
    private final INativeAdvanceLoadListener listener;

    public NativeAdvanceAd(Context context, String posId, INativeAdvanceLoadListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        PlainAdView.load(handler, "native", posId,
                () -> listener.onAdSuccess(Collections.singletonList(new Data())),
                (code, msg) -> listener.onAdFailed(code, msg));
    }

    public void destroyAd() {
        handler.removeCallbacksAndMessages(null);
    }

    private class Data implements INativeAdvanceData {
        private INativeAdvanceInteractListener interact;

        public String getTitle() {
            return "Native ad " + posId;
        }

        public String getDesc() {
            return "The description of native ad " + posId;
        }

        public void setInteractListener(INativeAdvanceInteractListener listener) {
            interact = listener;
        }

        public void bindToView(Context context, ViewGroup container, List<View> clickViews) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    PlainAdView.log("native: clicked");
                    interact.onClick();
                });
            }
            PlainAdView.log("native " + posId + ": shown");
            interact.onShow();
        }

        public void release() {
            interact = null;
        }
    }
}
