// Stand-in for the App Inventor component runtime's Button: an Android Button raising Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** A picture from the app's assets in place of the button's background. */
  public void Image(String path) {
    view.setBackground(asset(path));
  }

  public void Text(String text) {
    view.setText(text);
  }
}
