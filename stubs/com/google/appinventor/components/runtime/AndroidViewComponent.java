// Stand-in for App Inventor's component run-time: a component shown as an Android view in its
// container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   // -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels in dp
   private int pixels(int size, boolean across) {
      DisplayMetrics metrics = this.form.getResources().getDisplayMetrics();
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return (-1000 - size) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
      }
      return Math.round(size * metrics.density);
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = this.pixels(width, true);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = this.pixels(height, false);
      this.view.requestLayout();
   }
}
