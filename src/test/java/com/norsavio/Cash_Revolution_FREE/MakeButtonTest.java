/*
 * Clicks the buttons that build a payment button page or open other screens, then checks the HTML
 * written to File.html on external storage. It also checks the account and currency saved in File2
 * and File3, the next activity started and the sound plays. The page text is built from the hidden
 * HTML labels, with the typed values placed between them. The last test makes the save fail and
 * checks the error alert and its end button.
 */
package com.norsavio.Cash_Revolution_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** MAKE DONATE BUTTON, MAKE BUY NOW BUTTON, USER GUIDE, PRO, and a handler that fails. */
@RunWith(RobolectricTestRunner.class)
public class MakeButtonTest {
   private static String read(String name) throws Exception {
      return new String(Files.readAllBytes(App.external(name).toPath()), StandardCharsets.UTF_8);
   }

   private static String opened(Screen1 screen) {
      // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the
      // next started activity, or null when none is left.
      Intent started = shadowOf(screen).getNextStartedActivity();
      return started == null ? null : started.getComponent().getClassName();
   }

   @Test
   public void makeDonateButtonSavesThePageAndOpensScreen3() throws Exception {
      Screen1 screen = App.start();
      App.type(screen.TextCustomize, "seller@example.com");
      App.type(screen.TextCustomize2, "EUR");

      App.click(screen.BtnDonateSend);

      // Article code and amount play no part in the donate page, which is why they are left
      // untyped here.
      assertEquals(App.text(screen.Label1) + "seller@example.com" + App.text(screen.Label6) + "EUR" + App.text(screen.Label3),
            read("File.html"));
      assertTrue(read("File.html").contains("name=\"business\" value=\"seller@example.com\">"));
      assertEquals("seller@example.com", read("File2"));
      assertEquals("EUR", read("File3"));
      assertEquals("com.norsavio.Cash_Revolution_FREE.Screen3", opened(screen));
      assertEquals(1, App.soundPlays(screen));
   }

   @Test
   public void makeBuyNowButtonJoinsTheNinePieces() throws Exception {
      Screen1 screen = App.startTyped();

      App.click(screen.BntBuyNowSend);

      // Five labels alternate with four typed values: the article code follows the item_name
      // fragment in Label5, and the amount follows the amount fragment in Label7.
      assertEquals(App.text(screen.Label4) + "seller@example.com" + App.text(screen.Label5) + "A-17" + App.text(screen.Label6)
            + "EUR" + App.text(screen.Label7) + "9.50" + App.text(screen.Label8), read("File.html"));
      assertEquals("seller@example.com", read("File2"));
      assertEquals("EUR", read("File3"));
      assertEquals("com.norsavio.Cash_Revolution_FREE.Screen3", opened(screen));
   }

   @Test
   public void userGuideAndProOpenTheirScreens() throws Exception {
      Screen1 screen = App.start();

      App.click(screen.Bntinfo);
      assertEquals("com.norsavio.Cash_Revolution_FREE.Screen4", opened(screen));
      App.click(screen.Button1);
      assertEquals("com.norsavio.Cash_Revolution_FREE.Screen5", opened(screen));
      assertEquals(2, App.soundPlays(screen));
   }

   @Test
   public void aFailedSaveShowsTheRuntimeErrorAlert() throws Exception {
      Screen1 screen = App.start();
      File blocked = App.external("File.html");
      // A directory already holding the name makes writing File.html fail.
      assertTrue(blocked.mkdirs());

      App.click(screen.BtnDonateSend);

      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("File.html"));
      // The failure stops the handler before File2 is written and before Screen3 is opened.
      assertNull(opened(screen));
      assertFalse(App.external("File2").exists());
      android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }
}
