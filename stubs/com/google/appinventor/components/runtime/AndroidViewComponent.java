// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as an
// Android view inside its container, with the size, visibility and colour every such view takes.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** -1 is automatic, -2 fills the parent, other sizes are in density-independent pixels. */
  public void Height(int height) {
    // Percent sizes, which the real runtime gives as -1000 and below, are not handled here and are
    // treated like any other size.
    getView().getLayoutParams().height = pixels(height);
    getView().requestLayout();
  }

  /** In a row, filling the parent shares out the width that the other components leave. */
  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width);
    if (width == -2 && getView().getParent() instanceof LinearLayout row && row.getOrientation() == LinearLayout.HORIZONTAL) {
      ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = 1;
      getView().getLayoutParams().width = 0;
    }
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int pixels(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  /** A picture packed with the app's assets. */
  protected Drawable asset(String path) {
    // Only packed assets load here; the real runtime also loads pictures from files and web
    // addresses.
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
