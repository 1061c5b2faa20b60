// Stand-in for Kawa 1.x's kawa.lib.lists: the list operations this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Extra arguments are ignored and a non-pair throws ClassCastException, where Kawa checks arity
 * and throws WrongType.
 */
public class lists {
   public static final Procedure car = new Cxr(0, true);
   public static final Procedure cdr = new Cxr(1, false);
   public static final Procedure cadr = new Cxr(1, true);
   public static final Procedure caddr = new Cxr(2, true);
   public static final Procedure cadddr = new Cxr(3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
         reversed = new Pair(((Pair) rest).car, reversed);
      }
      return reversed;
   }

   // takes the cdr a number of times, then the car if asked
   private static class Cxr extends Procedure {
      private final int cdrs;
      private final boolean thenCar;

      Cxr(int cdrs, boolean thenCar) {
         this.cdrs = cdrs;
         this.thenCar = thenCar;
      }

      @Override
      public Object applyN(Object[] args) {
         Object rest = args[0];
         for (int i = 0; i < this.cdrs; i++) {
            rest = ((Pair) rest).cdr;
         }
         return this.thenCar ? ((Pair) rest).car : rest;
      }
   }
}
