// Stand-in for App Inventor's component run-time: a horizontal or vertical arrangement, a
// container that lines up its components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Only the two alignments are handled here; App Inventor's arrangements also have properties such
 * as BackgroundColor and Image, which this stub lacks.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   // index: 1 left, 2 right, 3 centre; and 1 top, 2 centre, 3 bottom
   private static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
   private static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
   private int alignHorizontal;
   private int alignVertical;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) this.view).setOrientation(orientation);
   }

   static int gravity(int alignHorizontal, int alignVertical) {
      return HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical];
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      ((LinearLayout) this.view).setGravity(gravity(this.alignHorizontal, this.alignVertical));
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      ((LinearLayout) this.view).setGravity(gravity(this.alignHorizontal, this.alignVertical));
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(View child) {
      ((LinearLayout) this.view).addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }
}
