// Stand-in for App Inventor's component run-time: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
   // the form whose handlers receive this component's events
   HandlesEventDispatching getDispatchDelegate();
}
