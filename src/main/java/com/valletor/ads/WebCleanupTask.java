/*
 * Runnable that pairs a WebAdController with an activity for its native run. It is the only task
 * here that holds the controller without a WebView.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class WebCleanupTask implements Runnable
{
	static {
		NUtil.classesInit0(300);
	}

	public final WebAdController controller;
	public final Activity activity;

	 public WebCleanupTask(WebAdController controller, Activity activity)
	{
		this.controller = controller;
		this.activity = activity;
	}

	@Override
	public native void run();

}
