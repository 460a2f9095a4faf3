// Stand-in for the builder's component runtime: a component shown by an Android view, which goes
// into its container's layout. Sizes: -1 automatic, -2 fill parent, -1000-n n percent of the
// screen, any other value that many density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.form();
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public V getView() { return view; }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  /** Fill parent along the container's own direction shares out the space left there. */
  private void size(int value, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels;
    if (value == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      pixels = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
    } else {
      pixels = Math.round(value * screen.density);
    }
    if (horizontal) params.width = pixels; else params.height = pixels;
    if (along) params.weight = value == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }
}
