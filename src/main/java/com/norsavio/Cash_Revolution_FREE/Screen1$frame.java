/*
 * Turns a call on one of Screen1's ModuleMethods into a call on the Screen1 member it stands for.
 * The member is chosen first by how many arguments arrive and then by the method's selector
 * number. apply0 carries form setup, the component initialisers and the handlers that take no
 * value. Each initialiser comes in an InRepl form and a plain form on neighbouring selectors, such
 * as 26 and 27 for BtnReset. apply1, apply2 and apply4 carry the form and global environments,
 * event registration and dispatch, error reporting and the handlers that receive a value. Selector
 * 3 has a case in both apply1 and apply2, so that lookup takes one or two arguments.
 */
package com.norsavio.Cash_Revolution_FREE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body that all of Screen1's ModuleMethods share. Each apply method runs the Screen1 method
 * that the selector was made for in Screen1(), with as many arguments as it was called with; a
 * selector with no case for that count goes to ModuleBody, which refuses the call.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that the instance-method cases call into. If it is null those cases
    * throw NullPointerException, while static cases such as 15, 17 or 20 still work.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 15 to 86, 90 and 91 are the no-argument methods. 87 to 89 are absent here
      // because those handlers take one value and live in apply1.
      switch (method.selector) {
         case 15:
            return Screen1.nullValue();
         case 16:
            this.$main.$define();
            // $define returns nothing, so the call answers with Values.empty, as every void call
            // in this class does.
            return Values.empty;
         case 17:
            return Screen1.screen1Properties();
         case 18:
            return this.$main.Screen1$Initialize();
         case 19:
            return this.$main.Screen1$BackPressed();
         case 20:
            return Screen1.initVerticalArrangement1InRepl();
         case 21:
            return Screen1.initVerticalArrangement1();
         case 22:
            return Screen1.initLabel15InRepl();
         case 23:
            return Screen1.initLabel15();
         case 24:
            return Screen1.initHorizontalArrangement1InRepl();
         case 25:
            return Screen1.initHorizontalArrangement1();
         case 26:
            return Screen1.initBtnResetInRepl();
         case 27:
            return Screen1.initBtnReset();
         case 28:
            return this.$main.BtnReset$Click();
         case 29:
            return Screen1.initBntinfoInRepl();
         case 30:
            return Screen1.initBntinfo();
         case 31:
            return this.$main.Bntinfo$Click();
         case 32:
            return Screen1.initButton1InRepl();
         case 33:
            return Screen1.initButton1();
         case 34:
            return this.$main.Button1$Click();
         case 35:
            return Screen1.initLabel13InRepl();
         case 36:
            return Screen1.initLabel13();
         case 37:
            return Screen1.initLabel9InRepl();
         case 38:
            return Screen1.initLabel9();
         case 39:
            return Screen1.initHorizontalArrangement2InRepl();
         case 40:
            return Screen1.initHorizontalArrangement2();
         case 41:
            return Screen1.initBtnDonateInRepl();
         case 42:
            return Screen1.initBtnDonate();
         case 43:
            return this.$main.BtnDonate$Click();
         case 44:
            return Screen1.initBtnBuyNowInRepl();
         case 45:
            return Screen1.initBtnBuyNow();
         case 46:
            return this.$main.BtnBuyNow$Click();
         case 47:
            return Screen1.initLabel16InRepl();
         case 48:
            return Screen1.initLabel16();
         case 49:
            return Screen1.initLabel11InRepl();
         case 50:
            return Screen1.initLabel11();
         case 51:
            return Screen1.initTextCustomizeInRepl();
         case 52:
            return Screen1.initTextCustomize();
         case 53:
            return Screen1.initLabel3InRepl();
         case 54:
            return Screen1.initLabel3();
         case 55:
            return Screen1.initTextCustomize2InRepl();
         case 56:
            return Screen1.initTextCustomize2();
         case 57:
            return Screen1.initLabel1InRepl();
         case 58:
            return Screen1.initLabel1();
         case 59:
            return Screen1.initTextCustomize4InRepl();
         case 60:
            return Screen1.initTextCustomize4();
         case 61:
            return Screen1.initLabel8InRepl();
         case 62:
            return Screen1.initLabel8();
         case 63:
            return Screen1.initTextCustomize3InRepl();
         case 64:
            return Screen1.initTextCustomize3();
         case 65:
            return Screen1.initLabel17InRepl();
         case 66:
            return Screen1.initLabel17();
         case 67:
            return Screen1.initLabel14InRepl();
         case 68:
            return Screen1.initLabel14();
         case 69:
            return Screen1.initHorizontalArrangement3InRepl();
         case 70:
            return Screen1.initHorizontalArrangement3();
         case 71:
            return Screen1.initBtnDonateSendInRepl();
         case 72:
            return Screen1.initBtnDonateSend();
         case 73:
            return this.$main.BtnDonateSend$Click();
         case 74:
            return Screen1.initBntBuyNowSendInRepl();
         case 75:
            return Screen1.initBntBuyNowSend();
         case 76:
            return this.$main.BntBuyNowSend$Click();
         case 77:
            return Screen1.initHorizontalArrangement5InRepl();
         case 78:
            return Screen1.initHorizontalArrangement5();
         case 79:
            return Screen1.initLabel4InRepl();
         case 80:
            return Screen1.initLabel4();
         case 81:
            return Screen1.initLabel7InRepl();
         case 82:
            return Screen1.initLabel7();
         case 83:
            return Screen1.initLabel5InRepl();
         case 84:
            return Screen1.initLabel5();
         case 85:
            return Screen1.initLabel6InRepl();
         case 86:
            return Screen1.initLabel6();
         case 90:
            return Screen1.initSound1InRepl();
         case 91:
            return Screen1.initSound1();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
            // The argument must be a Symbol; anything else fails here with ClassCastException
            // before the lookup runs.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            // The boolean result is boxed to the shared Boolean constants because the apply
            // methods return Object.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         case 87:
            return this.$main.Notifier1$AfterChoosing(arg1);
         case 88:
            return this.$main.File2$GotText(arg1);
         case 89:
            return this.$main.File3$GotText(arg1);
         default:
            // A known selector called with the wrong count also ends here. BtnReset$Click (28) has
            // only a zero-argument case, so apply1 on it reaches ModuleBody, and DispatchTest
            // expects IllegalArgumentException from that.
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 3:
            // Two-argument form of selector 3: for an unbound symbol DispatchTest sees the second
            // argument come back, where the one-argument form gives Boolean.FALSE.
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Finds a handler by component name and event name; DispatchTest expects ("BtnReset",
            // "Click") to give the BtnReset$Click method itself.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // The casts require a Component, two Strings and an Object[] of event arguments, in
            // that order; the boolean result is boxed as in apply1.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
