/*
 * A lazily created manager that owns one holder per ad format, a main-looper Handler and an
 * AppLifecycleTracker. Starting it registers the tracker with the application. A configuration
 * fetch posts an SdkInitTask. Its SdkResponseCallback either hands the config back to be copied
 * into ten of the presenters before READY is reported, or retries on the Handler until the timeout
 * and then reports FAILED. The reward video loads from a given placement, or else from the
 * configuration's slot for the reward ad's id.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.ArrayList;

public class SdkManager {
    static {
        NUtil.classesInit0(43);
    }

    // 单例实例
    public static SdkManager instance;
    public static final int STATE_IDLE = 0;
    public static final int STATE_INIT = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_SHOWING = 4;
    public static final int STATE_CLOSED = 5;
    public static final int STATE_ERROR = 6;
    public static final int STATE_PAUSED = 7;
    public static final int STATE_RESUMED = 8;
    public static final int STATE_DESTROYED = 9;

    public FrameLayout bannerContainer;
    public FrameLayout splashContainer;

    public FrameLayout interstitialContainer;
    public FrameLayout rewardContainer;

    public boolean initialized;
    public boolean networkReady;
    public String orderId;
    public int retryCount;
    public boolean payEnabled;
    public LifecycleTracker foregroundTracker;
    public TouchConsumeLayout currentLayout;
    public TouchConsumeLayout backupLayout;

    public final BannerAdHolder bannerAdHolder = new BannerAdHolder();
    public final InterstitialAdHolder interstitialAdHolder = new InterstitialAdHolder();
    public final RewardAd rewardAd = new RewardAd();
    public final InterstitialVideoAdHolder interstitialVideoAdHolder = new InterstitialVideoAdHolder();
    public final NativeTempletLoader nativeTempletLoader = new NativeTempletLoader();
    public final TempletLoader templetLoader = new TempletLoader();
    public final HotSplashHolder hotSplashHolder = new HotSplashHolder();
    public final NativeAdHolder nativeAdHolder = new NativeAdHolder();
    public final BannerLoader bannerLoader = new BannerLoader();
    public final NativeTempletAdHolder nativeTempletAdHolder = new NativeTempletAdHolder();
    public final NativeAdvanceLoader nativeAdvanceLoader = new NativeAdvanceLoader();
    public final NativeAdHolder2 nativeAdHolder2 = new NativeAdHolder2();


    public int pendingCount;

    /**
     * Together with retryIntervalMillis, this limits retries. SdkResponseCallback retries while
     * (failures before this one + 1) * 10000 <= 20000. Failure 1 gives 10000 and is retried,
     * failure 2 gives 20000 and is retried, and failure 3 gives 30000, so FAILED is reported after
     * about 20 seconds of waiting.
     */
    public long timeoutMillis = 20000L;
    public long retryIntervalMillis = 10000L;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public WebAdController webAdController = new WebAdController();
    public AppLifecycleTracker lifecycleTracker = new AppLifecycleTracker();
    public ArrayList<String> pendingIds = new ArrayList<>();

    /**
     * The static accessors let SdkResponseCallback read and update the retry state and limits
     * through the manager.
     */
    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static int setRetryCount(SdkManager manager, int count) {
        manager.retryCount = count;
        return count;
    }

    public static int incrementRetryCount(SdkManager manager) {
        // Post-increment returns the count from before the increase. That is why the caller adds 1
        // to get the number of the current failure.
        return manager.retryCount++;
    }

    public static long getTimeoutMillis(SdkManager manager) {
        return manager.timeoutMillis;
    }

    public static long getRetryIntervalMillis(SdkManager manager) {
        return manager.retryIntervalMillis;
    }

    // 获取实例
    public static SdkManager OooO0OO() {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }
    private synchronized native void OooO00o(Activity activity, boolean flag) ;
    /**
     * Starts the manager once: its tracker follows the app's activities from this one on.
     */
    public void OooO00o(Activity activity) {
        // The flag ensures the tracker is registered with the application only once per manager.
        if (initialized) {
            return;
        }
        initialized = true;
        // The current activity has already resumed, so registering now will not report that
        // resume. Seeding its name here lets the tracker match this activity's later stop.
        AppLifecycleTracker.updateActiveActivity(lifecycleTracker, activity);
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycleTracker);
    }

    /**
     * Fetches the ad configuration; the callback hears READY or, after the retries, FAILED.
     */
    public void OooO00o(Activity activity, AdResultCallback callback) {
        // Resetting the counter gives each fetch the full retry allowance. SdkResponseCallback
        // adds one to it on every failure.
        retryCount = 0;
        // The first attempt is posted rather than run directly, so it starts on the main thread,
        // the same thread that runs the delayed retries.
        mainHandler.post(new SdkInitTask(this, activity, callback));
    }

    /**
     * The configuration has arrived: each presenter takes it.
     */
    public void OooO00o(Activity activity, AdResultCallback callback, AdViewConfig config) {
        // rewardAd and nativeTempletAdHolder are not in this list, so they keep whatever
        // viewConfig they had before.
        for (BaseAdPresenter presenter : new BaseAdPresenter[] {bannerAdHolder, interstitialAdHolder,
                interstitialVideoAdHolder, nativeTempletLoader, templetLoader, hotSplashHolder, nativeAdHolder,
                bannerLoader, nativeAdvanceLoader, nativeAdHolder2}) {
            presenter.viewConfig = config;
        }
        // Set before the callback, so code that reacts to READY already sees networkReady as true.
        networkReady = true;
        callback.onResult(AdResultCode.READY, "ad configuration loaded");
    }
    /**
     * The reward video: the given placement, else the slot that the configuration gives the
     * reward loader's tag. Without a slot it reports failure.
     */
    public void OooO00o(AdViewConfig config, AdResultCallback callback, Activity activity, AdInfo2 adInfo) {
        // An explicit adInfo takes priority. Otherwise a null config gives null, and a non-null
        // config supplies its slot for rewardAd.slotId. For example, if adInfo and config are both
        // null, the result is FAILED without the config being read.
        AdInfo2 info = adInfo != null ? adInfo : config == null ? null : config.slot(rewardAd.slotId);
        if (info == null) {
            // Returning right after the report means loadAd is never called without a slot.
            callback.onResult(AdResultCode.FAILED, "no ad slot for " + rewardAd.slotId);
            return;
        }
        rewardAd.loadAd(activity, rewardContainer, info, callback);
    }
    public native boolean OooO00o();
    public native boolean OooO0O0();
    public native void OooO0O0(Activity activity, AdResultCallback callback);
    public native void OooO00o(boolean ready);
}
