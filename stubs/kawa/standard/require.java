// Stand-in for Kawa 1.x's kawa.standard.require: finds a module by its class name.
package kawa.standard;

public class require {
   // a compiled module keeps its one instance in the static field $instance
   public static Object find(String className) {
      try {
         return Class.forName(className).getField("$instance").get(null);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("module " + className + " not found", e);
      }
   }
}
