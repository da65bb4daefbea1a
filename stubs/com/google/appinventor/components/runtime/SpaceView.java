// Stand-in for the App Inventor component runtime's SpaceView: an empty view that takes only the room it is given.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
