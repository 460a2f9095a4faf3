// Stand-in for the builder's component runtime: a raised card with rounded corners that stacks its
// components; when FullClickable, a tap anywhere on it fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    view.setBackground(background);
  }

  public void CornerRadius(float radius) { background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density); }

  public void Elevation(float elevation) { view.setElevation(elevation * form.getResources().getDisplayMetrics().density); }

  public void FullClickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
