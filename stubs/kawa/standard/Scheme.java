// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply proc list): the list's elements are the arguments
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
      }
   };

   // (proc arg ...): a call written in the program
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] callArgs = new Object[args.length - 1];
         System.arraycopy(args, 1, callArgs, 0, callArgs.length);
         return ((Procedure) args[0]).applyN(callArgs);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
