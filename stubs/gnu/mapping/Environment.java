// Stand-in for Kawa 1.x's gnu.mapping.Environment: named bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;

/**
 * Unbound symbols throw IllegalStateException here; Kawa throws its UnboundLocationException.
 */
public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      this.bindings.put(key, value);
   }

   public boolean isBound(Symbol key) {
      return this.bindings.containsKey(key);
   }

   public Object get(Symbol key) {
      if (!this.isBound(key)) {
         throw new IllegalStateException("unbound variable " + key + " in " + this);
      }
      return this.bindings.get(key);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
