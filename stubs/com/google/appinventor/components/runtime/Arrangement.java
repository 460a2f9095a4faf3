// Stand-in for the builder's component runtime: a component that lays out the components built
// in it. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    view.setOrientation(orientation);
  }

  public void AlignHorizontal(int alignment) {
    horizontal = new int[] {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
    view.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = new int[] {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
    view.setGravity(horizontal | vertical);
  }

  @Override public Form form() { return form; }

  @Override public LinearLayout layout() { return view; }
}
