// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair made with the source position of the
// code it came from. Kawa uses the position only in its own error reports, which this stand-in
// does not make, so the position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
