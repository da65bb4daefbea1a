// Stand-in for the App Inventor component runtime's HandlesEventDispatching: what the compiled
// screens implement to run their event blocks.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
