// Stand-in for the App Inventor component runtime's Component: every block-programmable part of
// a screen, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
