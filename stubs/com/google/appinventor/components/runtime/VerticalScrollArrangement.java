// Stand-in for the App Inventor component runtime's VerticalScrollArrangement: a column of
// components that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private final ScrollView scroll;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scroll = new ScrollView(form);
    scroll.addView(layout);
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroll;
  }
}
