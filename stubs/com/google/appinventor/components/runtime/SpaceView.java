// Stand-in for the builder's component runtime: empty space of a given size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent<Space> {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.form()));
    view.setVisibility(View.VISIBLE);
  }
}
