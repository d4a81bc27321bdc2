package com.valletor.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import com.valletor.game.NUtil;
import com.valletor.oppo.sdk.R;

public class PrivacyActivity extends Activity {

    /**
     * Where the consent is kept: a flag in the app's preferences.
     */
    public static final String PREFS = "privacy";
    public static final String AGREED = "agreed";

    public WebView webView;

    static {
        NUtil.classesInit0(106);
    }

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(AGREED, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        webView = findViewById(R.id.privacy_web);
        findViewById(R.id.privacy_agree).setOnClickListener(new PrivacyClickListener(this));
        OooO00o();
    }

    /**
     * Shows the policy, a page shipped in the app's assets.
     */
    private void OooO00o() {
        webView.loadUrl("file:///android_asset/privacy.html");
    }

    /**
     * Leaves without consent; the app does not go on.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
