// Stand-in for the App Inventor component runtime's WebViewer: a page shown in a WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Loads the page, on the server the server setting names (see Web.serverUrl). */
  public void HomeUrl(String url) {
    // The real WebViewer loads the address unchanged.
    view.loadUrl(Web.serverUrl(url));
  }
}
