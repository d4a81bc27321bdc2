/*
 * Runnable holding one SplashLoadTask for its native run, shaped like SplashCloseTask.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class SplashSkipTask implements Runnable
{
	static {
		NUtil.classesInit0(169);
	}

	public final SplashLoadTask loadTask;

	public SplashSkipTask(SplashLoadTask loadTask)
	{
		this.loadTask = loadTask;
	}

	@Override
	public native void run();

}
