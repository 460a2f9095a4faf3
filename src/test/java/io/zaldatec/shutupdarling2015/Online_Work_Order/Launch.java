/*
 * The launcher intent is resolved through the package manager and that activity is built, and the
 * main looper is idled. Public component fields are then mapped to their views so the printed tree
 * can show field names, the tree is walked depth first from the content frame, and finally the
 * decor view is drawn into a bitmap that is saved as a PNG.
 */
package io.zaldatec.shutupdarling2015.Online_Work_Order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a phone does when its icon is tapped: asks the package manager for the
 * launcher activity and launches it, here under Robolectric. Prints the screen (its title, then
 * each component with its text and whether it shows) and saves a screenshot in target/.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-mdpi")
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class named by the launch intent is loaded and narrowed to Activity so that
    // buildActivity can construct it. A class that is not an Activity throws ClassCastException
    // here.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Runs any tasks still queued on the main looper, so that work posted during setup has
    // finished before the views are read.
    shadowOf(Looper.getMainLooper()).idle();

    HashMap<View, String> names = new HashMap<>();
    // getFields returns only public fields, including inherited ones. Each field holding an
    // AndroidViewComponent maps that component's view to the field's name.
    for (Field field : screen.getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent) names.put(((AndroidViewComponent<?>) value).getView(), field.getName());
    }
    System.out.println("Title: " + activity.getTitle());
    ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
    for (int i = 0; i < root.getChildCount(); i++) print(root.getChildAt(i), names, "");

    View window = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The target directory must already exist, otherwise FileOutputStream throws
    // FileNotFoundException. PNG is lossless, so the quality value 100 has no effect.
    File shot = new File("target", screen.getSimpleName() + ".png");
    try (FileOutputStream out = new FileOutputStream(shot)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + shot.getPath());
  }

  private static void print(View view, HashMap<View, String> names, String indent) {
    // A view not held by any component field falls back to a label from screenOrView.
    String name = names.getOrDefault(view, screenOrView(view));
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + name + text + (view.isShown() ? " shown" : " hidden"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
    }
  }

  private static String screenOrView(View view) {
    // A view whose parent is the content frame is labelled (screen). Any other unnamed view gets
    // the simple name of its class.
    return view.getParent() instanceof ViewGroup && ((ViewGroup) view.getParent()).getId() == android.R.id.content ? "(screen)" : view.getClass().getSimpleName();
  }
}
