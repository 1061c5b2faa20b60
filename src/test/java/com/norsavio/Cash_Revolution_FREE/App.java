/*
 * Shared steps for the tests: start Screen1 through the launcher intent, type into text boxes,
 * click buttons, read what a component shows, find files on external storage and count sound
 * plays. Each component's Android view is read by reflection from the protected view field of
 * AndroidViewComponent, so the same helpers work on buttons, labels and boxes alike.
 */
package com.norsavio.Cash_Revolution_FREE;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Environment;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android does and works it as a user would. */
final class App {
   private App() {
   }

   // the launcher activity named by the manifest, started with the launcher's intent
   static Screen1 start() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The launcher class must be Screen1 or a subclass of it, or asSubclass throws
      // ClassCastException.
      Class<? extends Screen1> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
      // setup() takes the activity through create, start and resume before it is returned.
      return Robolectric.buildActivity(launcher, launch).setup().get();
   }

   // started, with an account, currency, article code and amount typed in
   static Screen1 startTyped() throws Exception {
      Screen1 screen = start();
      type(screen.TextCustomize, "seller@example.com");
      type(screen.TextCustomize2, "EUR");
      type(screen.TextCustomize4, "A-17");
      type(screen.TextCustomize3, "9.50");
      return screen;
   }

   static void click(com.google.appinventor.components.runtime.Button button) throws Exception {
      view(button).performClick();
      // Runs the tasks queued on the main looper, so whatever the click handler posted has
      // finished before the caller asserts.
      ShadowLooper.idleMainLooper();
   }

   static void type(com.google.appinventor.components.runtime.TextBox box, String text) throws Exception {
      ((android.widget.TextView) view(box)).setText(text);
   }

   static String text(Object component) throws Exception {
      return ((android.widget.TextView) view(component)).getText().toString();
   }

   static android.view.View view(Object component) throws Exception {
      Field view = com.google.appinventor.components.runtime.AndroidViewComponent.class.getDeclaredField("view");
      view.setAccessible(true);
      return (android.view.View) view.get(component);
   }

   static File external(String name) {
      return new File(Environment.getExternalStorageDirectory(), name);
   }

   // times Sound1 has played its source through Android's SoundPool
   static int soundPlays(Screen1 screen) throws Exception {
      Field pool = Sound.class.getDeclaredField("pool");
      pool.setAccessible(true);
      // Plays are counted per path, so only sounds from enter.mp3 in the cache directory count;
      // any other source gives 0.
      String path = new File(screen.getCacheDir(), "enter.mp3").getPath();
      return shadowOf((SoundPool) pool.get(screen.Sound1)).getPathPlaybacks(path).size();
   }
}
