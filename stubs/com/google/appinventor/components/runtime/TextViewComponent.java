// Stand-in for App Inventor's component run-time: what labels, buttons and text boxes share, a
// text on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   // index: 0 left, 1 centre, 2 right
   private static final int[] ALIGNMENT = { Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL };
   protected final TextView textView;

   protected TextViewComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public String Text() {
      return this.textView.getText().toString();
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public void TextColor(int argb) {
      this.textView.setTextColor(argb);
   }

   public void FontSize(float size) {
      this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void BackgroundColor(int argb) {
      this.textView.setBackgroundColor(argb);
   }

   public void TextAlignment(int alignment) {
      this.textView.setGravity(ALIGNMENT[alignment]);
   }

   /**
    * Styles are only ever added here, so a bit once set stays set; App Inventor's font properties
    * can also turn bold or italic off.
    */
   protected void addStyle(int style) {
      Typeface typeface = this.textView.getTypeface();
      this.textView.setTypeface(typeface, (typeface == null ? 0 : typeface.getStyle()) | style);
   }
}
