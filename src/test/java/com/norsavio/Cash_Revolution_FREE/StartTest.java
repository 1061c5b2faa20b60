/*
 * Checks Screen1 as it comes up: title, background, button and label texts, the four empty enabled
 * text boxes with their hints, the HTML fragments held in transparent labels, and the deletion of
 * File1 at start. The second test starts the app twice in a row. It shows that the account and
 * currency saved by a button click are typed back in at the next start, while the amount is not.
 */
package com.norsavio.Cash_Revolution_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void startShowsTheFormAndDeletesFile1() throws Exception {
      // File1 is made before start so that its removal during start-up can be seen below.
      assertTrue(App.external("File1").createNewFile());
      Screen1 screen = App.start();

      assertEquals("Cash Revolution FREE", screen.getTitle().toString());
      // The first child of the content view is the form's root layout.
      View root = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(Color.rgb(58, 58, 58), ((ColorDrawable) root.getBackground()).getColor());
      assertEquals("RESET  FORM", App.text(screen.BtnReset));
      assertEquals("USER GUIDE", App.text(screen.Bntinfo));
      assertEquals("PRO", App.text(screen.Button1));
      assertEquals("DONATE MODE", App.text(screen.BtnDonate));
      assertEquals("BUY NOW MODE", App.text(screen.BtnBuyNow));
      assertEquals("MAKE DONATE BUTTON", App.text(screen.BtnDonateSend));
      assertEquals("MAKE BUY NOW BUTTON", App.text(screen.BntBuyNowSend));
      assertEquals("Step 1: Select Paypal button option", App.text(screen.Label9));
      assertEquals("Step 2: Compile form", App.text(screen.Label11));
      assertEquals("Step 3: Generate Paypal custom button", App.text(screen.Label14));
      // Hints follow the box order below: TextCustomize4 is the article code, with a trailing
      // space, and TextCustomize3 is the amount.
      String[] hints = { "Enter Paypal account", "Enter currency", "Enter article code ", "Enter amount" };
      Object[] boxes = { screen.TextCustomize, screen.TextCustomize2, screen.TextCustomize4, screen.TextCustomize3 };
      for (int i = 0; i < boxes.length; i++) {
         EditText box = (EditText) App.view(boxes[i]);
         assertEquals(hints[i], box.getHint().toString());
         assertEquals("", box.getText().toString());
         assertTrue(box.isEnabled());
      }
      // Label1 ends just inside the business field's value attribute, which is where the donate
      // page puts the account.
      assertTrue(App.text(screen.Label1).endsWith("name=\"business\" value=\""));
      assertTrue(App.text(screen.Label3).startsWith("\"> <input type=\"hidden\" name=\"bn\""));
      assertTrue(App.text(screen.Label4).startsWith("<div style="));
      assertEquals("\"> <input type=\"hidden\" name=\"item_name\" value=\"", App.text(screen.Label5));
      assertEquals("\"> <input type=\"hidden\" name=\"currency_code\" value=\"", App.text(screen.Label6));
      assertEquals("\"> <input type=\"hidden\"   name=\"amount\" value=\"", App.text(screen.Label7));
      assertTrue(App.text(screen.Label8).endsWith("</form>    </div> "));
      // the HTML labels are there but not seen: their text is transparent
      assertEquals(0, Color.alpha(((android.widget.TextView) App.view(screen.Label1)).getCurrentTextColor()));
      assertFalse(App.external("File1").exists());
      // nothing saved yet: nothing read back, and no error
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void accountAndCurrencyComeBackAtTheNextStart() throws Exception {
      Screen1 first = App.start();
      App.type(first.TextCustomize, "seller@example.com");
      App.type(first.TextCustomize2, "EUR");
      // The article code stays empty here, yet the save still happens, so File2 and File3 hold the
      // account and currency for the next start.
      App.type(first.TextCustomize3, "9.50");
      App.click(first.BntBuyNowSend);

      Screen1 next = App.start();

      assertEquals("seller@example.com", App.text(next.TextCustomize));
      assertEquals("EUR", App.text(next.TextCustomize2));
      // Only account and currency come back, the two values that MakeButtonTest finds in File2 and
      // File3.
      assertEquals("", App.text(next.TextCustomize3));
   }
}
