/*
 * Runnable holding one SplashLoadTask for its native run, shaped like SplashSkipTask.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class SplashCloseTask implements Runnable
{
	static {
		NUtil.classesInit0(102);
	}

	public final SplashLoadTask loadTask;

	public SplashCloseTask(SplashLoadTask loadTask)
	{
		this.loadTask = loadTask;
	}

	@Override
	public native void run();

}
