// Stand-in for the builder's component runtime: what components are built in (the form, a row or
// a card). Each child's view goes into the container's layout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form form();

  LinearLayout layout();
}
