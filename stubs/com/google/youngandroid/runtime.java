// Stand-in for the YAIL run-time module of App Inventor (the Scheme library that compiled screens
// call): finds components by name in the current form's environment, coerces values to the types
// that a call names, and calls the components' properties and methods by name.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   // the builder's live-development mode is never on in a built app
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   // make a list: its arguments as a list
   public static final Procedure make$Mnyail$Mnlist = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return LList.makeList(args, 0);
      }
   };

   // make-color: a list (red green blue [alpha]) as an ARGB colour, opaque when alpha is left out
   public static final Procedure make$Mncolor = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object[] parts = ((LList) args[0]).toArray();
         int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
         return IntNum.make((alpha & 255) << 24 | (((Number) parts[0]).intValue() & 255) << 16
               | (((Number) parts[1]).intValue() & 255) << 8 | (((Number) parts[2]).intValue() & 255));
      }
   };

   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
         return null;
      }
   };

   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         boolean equal = args[0] == null ? args[1] == null : args[0].equals(args[1]) || args[0].toString().equals(String.valueOf(args[1]));
         return equal ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Activity) $Stthis$Mnform$St).finish();
         return null;
      }
   };

   // the module's definitions are made when the class loads
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Environment formEnvironment() throws Exception {
      return (Environment) SlotGet.field.applyN(new Object[] { $Stthis$Mnform$St, "form$Mnenvironment" });
   }

   private static Object lookupComponent(Object name) throws Exception {
      Environment environment = formEnvironment();
      if (!environment.isBound((Symbol) name)) {
         throw new YailRuntimeError("Component does not exist: " + name, "No such component");
      }
      return environment.get((Symbol) name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
      formEnvironment().put(name, value);
   }

   // live development: builds the component at once, where a built app queues it for $define
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }

   // Java values as YAIL sees them: booleans are the two canonical objects, compared by identity
   public static Object sanitizeComponentData(Object data) {
      return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object rest = types;
      for (int i = 0; i < values.length; i++, rest = ((Pair) rest).cdr) {
         values[i] = coerce(values[i], ((Pair) rest).car);
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return String.valueOf(value);
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
               break;
            }
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "list":
            if (value instanceof LList) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
   }

   // calls the public method of that name that takes as many arguments, each converted to the
   // Java type it declares
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = toJava(args[i], types[i]);
            }
            try {
               return sanitizeComponentData(method.invoke(target, args));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "No such method");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      } else if (type == float.class) {
         return ((Number) value).floatValue();
      } else if (type == String.class) {
         return value.toString();
      }
      return value;
   }
}
