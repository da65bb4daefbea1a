// Stand-in for the App Inventor component runtime's ComponentContainer: a screen or arrangement
// that shows the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
