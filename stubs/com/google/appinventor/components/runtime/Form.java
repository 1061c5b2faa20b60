// Stand-in for App Inventor's component run-time: the screen, an Activity that builds its
// components through $define() and hands their events to its dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private int alignHorizontal;
   private int alignVertical;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.root);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   // creates the components and registers their events
   public abstract void $define();

   // runs a component's Initialize method, for components that have one
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   // asks Android for the screen of that name in this app's package
   public void switchForm(String formName) {
      this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + formName));
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void AlignHorizontal(int alignment) {
      this.alignHorizontal = alignment;
      this.root.setGravity(HVArrangement.gravity(this.alignHorizontal, this.alignVertical));
   }

   public void AlignVertical(int alignment) {
      this.alignVertical = alignment;
      this.root.setGravity(HVArrangement.gravity(this.alignHorizontal, this.alignVertical));
   }

   public void BackgroundColor(int argb) {
      this.root.setBackgroundColor(argb);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   // AppName, Icon, Sizing, VersionCode and VersionName describe the package the builder makes;
   // the running screen takes them and has nothing to change
   public void AppName(String name) {
   }

   public void Icon(String path) {
   }

   public void Sizing(String sizing) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }
}
