package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

/**
 * Runnable that captures the controller and activity, for use after a web ad ends.
 */
public class WebCleanupTask implements Runnable
{
	static {
		NUtil.classesInit0(300);
	}

	public final WebAdController val$controller;
	public final Activity val$activity;

	 public WebCleanupTask(WebAdController controller, Activity activity)
	{
		val$controller = controller;
		val$activity = activity;
	}

	@Override
	public native void run();

}
