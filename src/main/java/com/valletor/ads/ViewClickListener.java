package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * Click listener that defers to one ClickTask.
 * Click handler tied to one template ad holder; the click handling is native.
 */
public class ViewClickListener implements View.OnClickListener
{
	static {
		NUtil.classesInit0(265);
	}

	static {
		NUtil.classesInit0(93);
	}

	public final ClickTask task;
    public final NativeTempletAdHolder holder;

	 public ViewClickListener(ClickTask task)
	{
		this.task = task;
		holder = null;
	}

    public ViewClickListener(NativeTempletAdHolder holder) {
        this.holder = holder;
        this.task = null;
    }

	@Override
	public native void onClick(View view);

}
