/*
 * Presses the back key on Screen1 and checks the exit dialog it opens: not cancelable, with a
 * Cancel button that keeps the screen open and a Yes button that finishes it. pressBack and choose
 * each drain the main looper, so the dialog and its handlers have run before the asserts.
 */
package com.norsavio.Cash_Revolution_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The back key and the exit dialog it opens. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {
   private static void pressBack(android.app.Activity activity) {
      // Android reports back as pressed on the key-up that follows a matching down, so both events
      // are sent.
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      ShadowLooper.idleMainLooper();
   }

   private static void choose(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      ShadowLooper.idleMainLooper();
   }

   @Test
   public void backKeyAsksBeforeClosing() throws Exception {
      Screen1 screen = App.start();

      pressBack(screen);

      assertFalse(screen.isFinishing());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Close application", shadowOf(dialog).getTitle().toString());
      assertEquals("Exit to Cash Revolution FREE?", shadowOf(dialog).getMessage().toString());
      // The positive button carries Cancel and the negative carries Yes, so the Yes choice below
      // uses BUTTON_NEGATIVE.
      assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      assertEquals(1, App.soundPlays(screen));
      // not cancelable: the back key leaves the dialog up
      dialog.onBackPressed();
      assertTrue(dialog.isShowing());
   }

   @Test
   public void cancelStaysAndYesCloses() throws Exception {
      Screen1 screen = App.start();
      pressBack(screen);
      AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();

      choose(first, AlertDialog.BUTTON_POSITIVE);
      assertFalse(screen.isFinishing());

      pressBack(screen);
      AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
      // Each back press builds a new dialog rather than showing the first one again.
      assertNotSame(first, second);
      choose(second, AlertDialog.BUTTON_NEGATIVE);
      assertTrue(screen.isFinishing());
      // Three plays in all, across two back presses and two choices.
      assertEquals(3, App.soundPlays(screen));
   }
}
