package io.zaldatec.shutupdarling2015.Online_Work_Order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way the app does: Home from the manifest, the others from started intents. */
final class Screens {
  private Screens() {}

  static Home launchHome() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    return (Home) open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** The activity that the intent names, created, started and resumed. */
  static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static View view(Activity screen, String component) throws Exception {
    return ((AndroidViewComponent<?>) screen.getClass().getField(component).get(screen)).getView();
  }

  /** Taps the component and returns the intent that the tap started, if any. */
  static Intent tap(Activity screen, String component) throws Exception {
    view(screen, component).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }
}
