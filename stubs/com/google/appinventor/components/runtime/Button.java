// Stand-in for the builder's component runtime: a button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** A colour with no opacity is the builder's "None": the button keeps its own look. */
  @Override public void BackgroundColor(int argb) {
    if (Color.alpha(argb) != 0) super.BackgroundColor(argb);
  }

  public void FontSize(float size) { view.setTextSize(size); }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; other faces are not on this device. */
  public void FontTypeface(int typeface) {
    if (typeface < 4) view.setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface]);
  }

  public void Text(String text) { view.setText(text); }
}
