/*
 * Works Screen1's ModuleMethod fields directly. It covers lookups with one and two arguments, a
 * handler called with too many, a name rebound so that a click misses its handler, and
 * processException given a YailRuntimeError.
 */
package com.norsavio.Cash_Revolution_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules under every job: Screen1's ModuleMethods, event dispatch and the error alert. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
   @Test
   public void moduleMethodsTakeTheArgumentCountsTheyAllow() throws Throwable {
      Screen1 screen = App.start();
      SimpleSymbol unbound = new SimpleSymbol("NoSuchComponent");

      assertSame(screen.BtnReset, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.sym$BtnReset));
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      // The second argument is the value handed back when the name is unbound.
      assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
      assertSame(screen.BtnReset$Click, screen.lookup$Mnhandler.apply2("BtnReset", "Click"));
      try {
         // apply1 on a handler that has only a zero-argument case falls through to ModuleBody,
         // which must throw.
         screen.BtnReset$Click.apply1("one too many");
         fail("a handler of no arguments took one");
      } catch (IllegalArgumentException expected) {
      }
   }

   @Test
   public void anEventReachesOnlyTheComponentBoundToItsName() throws Throwable {
      Screen1 screen = App.start();
      App.type(screen.TextCustomize, "seller@example.com");
      // Rebinds the BtnReset symbol to a plain object. The click below must then neither clear the
      // typed account nor play a sound, which shows the reset handler did not run.
      screen.add$Mnto$Mnform$Mnenvironment.apply2(Screen1.sym$BtnReset, "another object");

      App.click(screen.BtnReset);

      assertEquals("seller@example.com", App.text(screen.TextCustomize));
      assertEquals(0, App.soundPlays(screen));
   }

   @Test
   public void aYailErrorTitlesTheAlertWithItsType() throws Throwable {
      Screen1 screen = App.start();

      // The constructor takes the message first and the error type second; the alert's title comes
      // from the type.
      screen.process$Mnexception.apply1(new YailRuntimeError("The value x is not a number", "Bad value"));

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad value", shadowOf(alert).getTitle().toString());
      assertEquals("The value x is not a number", shadowOf(alert).getMessage().toString());
   }
}
