package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * Click listener that defers to one ClickTask.
 */
public class ViewClickListener implements View.OnClickListener
{
	static {
		NUtil.classesInit0(265);
	}

	public final ClickTask val$task;

	 public ViewClickListener(ClickTask task)
	{
		val$task = task;
	}

	@Override
	public native void onClick(View view);

}
