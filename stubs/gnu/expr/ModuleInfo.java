// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo.
package gnu.expr;

public class ModuleInfo {
   // Kawa records a running module here for its interactive loader; nothing here loads modules
   // that way (require finds them by class), so there is nothing to record.
   public static void register(Object module) {
   }
}
