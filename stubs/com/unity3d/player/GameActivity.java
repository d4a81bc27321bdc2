// Stand-in for the Unity engine's game activity: a plain screen that records itself in mActivity,
// which the Unity bridge reads.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {
    public static Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }
}
