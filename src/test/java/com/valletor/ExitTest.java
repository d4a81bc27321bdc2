/*
 * Checks the exit prompt of YYLGameSdk: exit() shows a dialog on the game activity whose positive
 * button finishes the activity and kills the process, while its negative button only closes the
 * dialog.
 */
package com.valletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Process;

import com.unity3d.player.GameActivity;
import com.valletor.game.YYLGameSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    final Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();

    /**
     * YYLGameSdk keeps a static instance and ShadowProcess remembers killed pids, so both are
     * cleared before the next test.
     */
    @After
    public void forgetTheGame() {
        YYLGameSdk.instance = null;
        ShadowProcess.clearKilledProcesses();
    }

    AlertDialog askToExit() {
        // Sets the activity that YYLGameSdk holds statically before exit() is called on the shared
        // instance.
        YYLGameSdk.activity = game;
        YYLGameSdk.getInstance().exit();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to leave the game?", shadowOf(dialog).getMessage());
        return dialog;
    }

    @Test
    public void confirmingFinishesTheGameAndEndsTheApp() {
        askToExit().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The looper is idled so that work posted by the button has run before finishing and the
        // kill are checked.
        shadowOf(game.getMainLooper()).idle();
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void cancellingClosesTheDialogAndTheGameGoesOn() {
        AlertDialog dialog = askToExit();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(game.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
