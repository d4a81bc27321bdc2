package com.valletor.spalsh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.valletor.ads.AdInfo2;
import com.valletor.ads.StringDecoder;
import com.valletor.game.NUtil;
import com.valletor.game.YYLApplication;
import com.valletor.game.YYLSActivity;

/**
 * 横屏开屏广告展示界面
 */
public class LSPActivity extends Activity implements ISplashAdListener {

    static {
        NUtil.classesInit0(69);
    }

    public static final String stringOne = StringDecoder.stringFog("");
    public static final String stringTwo = StringDecoder.stringFog("");
    public static final String stringThree = StringDecoder.stringFog("");

    public AdInfo2 adConfig;
    public LandSplashAd splashAd;
    public static final int TIMEOUT_MS = 3000;

    public boolean adShowing = false;

    /**
     * Loads the splash ad with the slot id from the app's settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adConfig = new AdInfo2();
        adConfig.slotId = YYLApplication.readMetaData(this, "splash_slot");
        OooO00o();
    }

    public void OooO00o() {
        splashAd = new LandSplashAd(this, adConfig.slotId, this, TIMEOUT_MS);
    }

    /**
     * The ad has ended: goes on while this screen is in front, else once the user is back.
     */
    private void OooO0O0() {
        if (adShowing) {
            OooO0OO();
        } else {
            adShowing = true;
        }
    }

    /**
     * Goes on to the game start, once.
     */
    private void OooO0OO() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, YYLSActivity.class));
        finish();
    }

    @Override
    public void onAdDismissed() {
        OooO0O0();
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdShow(String msg) {
    }

    @Override
    public void onAdFailed(String msg) {
        OooO0OO();
    }

    @Override
    public void onAdFailed(int errorCode, String errorMsg) {
        OooO0OO();
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onPause() {
        super.onPause();
        adShowing = false;
    }

    /**
     * The back key does nothing while the ad shows.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return (keyCode == KeyEvent.KEYCODE_BACK && adShowing) || super.onKeyDown(keyCode, event);
    }

    /**
     * Coming back after an ad click took the user away goes on.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adShowing) {
            OooO0OO();
        }
        adShowing = true;
    }

    @Override
    public void onDestroy() {
        if (splashAd != null) {
            splashAd.destroyAd();
        }
        super.onDestroy();
    }
}
