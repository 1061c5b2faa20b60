// Stand-in for App Inventor's component run-time: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public void Enabled(boolean enabled) {
      this.view.setEnabled(enabled);
   }

   public void FontItalic(boolean italic) {
      if (italic) {
         this.addStyle(Typeface.ITALIC);
      }
   }

   public void Hint(String hint) {
      this.textView.setHint(hint);
   }
}
