// Stand-in replacement of the Scheme runtime: the list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public final class lists {
   public static final Procedure car = new Walk(0, true);
   public static final Procedure cdr = new Walk(1, false);
   public static final Procedure cadr = new Walk(1, true);
   public static final Procedure caddr = new Walk(2, true);
   public static final Procedure cadddr = new Walk(3, true);

   private lists() {
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /**
    * A new list of the same elements in the other order.
    */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /**
    * Takes the cdr so many times, then the car where asked: cadr is one cdr, then the car.
    */
   private static final class Walk extends Procedure {
      private final int cdrs;
      private final boolean thenCar;

      Walk(int cdrs, boolean thenCar) {
         this.cdrs = cdrs;
         this.thenCar = thenCar;
      }

      @Override
      public Object applyN(Object[] args) {
         Object list = args[0];
         for (int i = 0; i < cdrs; i++) {
            list = ((Pair) list).getCdr();
         }
         return thenCar ? ((Pair) list).getCar() : list;
      }
   }
}
