/*
 * Clicks the reset and the two mode buttons on a form filled in by App.startTyped. It checks each
 * text box's text, enabled state, hint and colour, and whether File.html survives. Donate mode
 * locks the article code and amount boxes, buy now mode unlocks them, and neither clears typed
 * text. Each click plays the sound once.
 */
package com.norsavio.Cash_Revolution_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RESET FORM, DONATE MODE and BUY NOW MODE. */
@RunWith(RobolectricTestRunner.class)
public class ModeTest {
   /**
    * The colour both mode buttons set on the text boxes' text.
    */
   private static final int GRAY = Color.rgb(58, 58, 58);

   private static EditText box(TextBox box) throws Exception {
      return (EditText) App.view(box);
   }

   @Test
   public void resetEmptiesTheBoxesAndDeletesTheHtmlFile() throws Exception {
      Screen1 screen = App.startTyped();
      // The file is made first so that its removal by the reset click can be seen.
      assertTrue(App.external("File.html").createNewFile());

      App.click(screen.BtnReset);

      for (TextBox box : new TextBox[] { screen.TextCustomize, screen.TextCustomize2, screen.TextCustomize3, screen.TextCustomize4 }) {
         assertEquals("", box(box).getText().toString());
      }
      assertFalse(App.external("File.html").exists());
      assertEquals(1, App.soundPlays(screen));
   }

   @Test
   public void donateModeDisablesArticleAndAmount() throws Exception {
      Screen1 screen = App.startTyped();

      App.click(screen.BtnDonate);

      for (TextBox box : new TextBox[] { screen.TextCustomize4, screen.TextCustomize3 }) {
         assertFalse(box(box).isEnabled());
         assertEquals("only buy now", box(box).getHint().toString());
      }
      // Account and currency keep their typed text and stay usable; only the two buy-now fields
      // lock.
      assertTrue(box(screen.TextCustomize).isEnabled());
      assertEquals("seller@example.com", box(screen.TextCustomize).getText().toString());
      assertEquals("EUR", box(screen.TextCustomize2).getText().toString());
      assertEquals(GRAY, box(screen.TextCustomize).getCurrentTextColor());
      assertEquals(GRAY, box(screen.TextCustomize2).getCurrentTextColor());
      assertEquals(1, App.soundPlays(screen));
   }

   @Test
   public void buyNowModeEnablesThemAgain() throws Exception {
      Screen1 screen = App.startTyped();
      App.click(screen.BtnDonate);

      App.click(screen.BtnBuyNow);

      assertTrue(box(screen.TextCustomize3).isEnabled());
      assertTrue(box(screen.TextCustomize4).isEnabled());
      assertEquals("Enter amount", box(screen.TextCustomize3).getHint().toString());
      // This hint differs from the one at start, which ends in a single space and has no asterisk.
      assertEquals("Enter article code  *", box(screen.TextCustomize4).getHint().toString());
      // TextCustomize3 holds the amount and TextCustomize4 the article code, so the values are
      // listed in box order, not in typing order.
      String[] typed = { "seller@example.com", "EUR", "9.50", "A-17" };
      TextBox[] boxes = { screen.TextCustomize, screen.TextCustomize2, screen.TextCustomize3, screen.TextCustomize4 };
      for (int i = 0; i < boxes.length; i++) {
         assertEquals(typed[i], box(boxes[i]).getText().toString());
         assertEquals(GRAY, box(boxes[i]).getCurrentTextColor());
      }
      assertEquals(2, App.soundPlays(screen));
   }
}
