// Stand-in for App Inventor's component run-time: a button whose click is the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends TextViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public boolean Enabled() {
      return this.view.isEnabled();
   }

   public void FontBold(boolean bold) {
      if (bold) {
         this.addStyle(Typeface.BOLD);
      }
   }

   // 2 is rectangular, which a plain background colour already is; the rounded (1) and oval (3)
   // shapes are not drawn by this stand-in
   public void Shape(int shape) {
   }
}
