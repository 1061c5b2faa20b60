// Stand-in for App Inventor's component run-time: shows dialogs; a choice is the AfterChoosing
// event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /**
    * Here cancelable only lets the Back key dismiss the dialog, with no event; App Inventor
    * instead adds a Cancel button that is reported through AfterChoosing.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      new AlertDialog.Builder(this.form)
            .setMessage(message)
            .setTitle(title)
            .setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> this.AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> this.AfterChoosing(button2Text))
            .show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
