/*
 * Starts the app from its launcher, prints the screen title and walks the view tree depth-first
 * from the content root. It prints one line for each visible text view, giving its kind, its text
 * and hint, and whether it is enabled.
 */
package com.norsavio.Cash_Revolution_FREE;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app from its launcher and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      Screen1 screen = App.start();
      System.out.println("title: " + screen.getTitle());
      show(screen.findViewById(android.R.id.content));
   }

   private static void show(View view) {
      // A hidden view is skipped together with everything inside it.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         TextView text = (TextView) view;
         String kind = view instanceof EditText ? "text box" : view instanceof android.widget.Button ? "button" : "label";
         // Labels whose text colour has zero alpha, such as the HTML fragments, are reported as
         // such instead of printed.
         String shown = Color.alpha(text.getCurrentTextColor()) == 0 ? "(text in a transparent colour)" : "\"" + text.getText() + "\"";
         String hint = text.getHint() != null ? " hint \"" + text.getHint() + "\"" : "";
         System.out.println(kind + " " + shown + hint + (view.isEnabled() ? ", enabled" : ", disabled"));
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            show(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
