// Stand-in for App Inventor's component run-time: routes a component's event to the handlers that
// its form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // per form: event name -> the component names registered for it
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
      return registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      namesFor(form, eventName).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      namesFor(form, eventName).remove(componentName);
   }

   // offers the event to the form under each name registered for it; true when a handler ran
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      ArrayList<String> names;
      synchronized (EventDispatcher.class) {
         names = new ArrayList<>(namesFor(form, eventName));
      }
      boolean handled = false;
      for (String componentName : names) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
