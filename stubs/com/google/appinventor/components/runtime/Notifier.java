// Stand-in for the App Inventor component runtime's Notifier: messages to the log or on screen.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void LogWarning(String message) {
    Log.w("Notifier", message);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
