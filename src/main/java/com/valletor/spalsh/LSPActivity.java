package com.valletor.spalsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.valletor.ads.AdInfo2;
import com.valletor.ads.StringDecoder;
import com.valletor.game.NUtil;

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

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void OooO00o();

    private native void OooO0O0();

    private native void OooO0OO();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdShow(String europeanSentence);

    @Override
    public native void onAdFailed(String europeanSentence);

    @Override
    public native void onAdFailed(int errorCode, String errorMsg);

    @Override
    public native void onAdClick();

    @Override
    public native void onPause();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();
}
