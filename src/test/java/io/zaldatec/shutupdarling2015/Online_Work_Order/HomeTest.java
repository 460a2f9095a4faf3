/*
 * Checks Home under Robolectric with native graphics. The tests cover the title, the tagline's
 * text and style, three rows of two cards, icon height derived from screen height, and the bottom
 * button row. They also check the screen or intent that each tap produces, and what the back key
 * does on Home and on a screen it opened.
 */
package io.zaldatec.shutupdarling2015.Online_Work_Order;

import static io.zaldatec.shutupdarling2015.Online_Work_Order.Screens.launchHome;
import static io.zaldatec.shutupdarling2015.Online_Work_Order.Screens.open;
import static io.zaldatec.shutupdarling2015.Online_Work_Order.Screens.tap;
import static io.zaldatec.shutupdarling2015.Online_Work_Order.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
  /**
   * The card component names in screen order. Each is also the simple class name of the screen
   * that the card opens.
   */
  private static final List<String> CARDS = Arrays.asList("Graphic_Designing", "Video_Editing", "Animation_Video", "Home_Map", "Website_Develop", "App_Develop");

  @Test
  public void homeOpensWithItsTaglineCardsAndButtons() throws Exception {
    Home home = launchHome();
    assertEquals("Online Work Order", home.getTitle());
    assertEquals(0xFF3F51B5, ((ColorDrawable) home.layout().getBackground()).getColor());
    TextView tagline = (TextView) view(home, "Label2");
    assertEquals("The best app in Pakistan which you can get your work done from home.", tagline.getText().toString());
    assertTrue(tagline.getTypeface().isBold());
    // getTextSize is in pixels, and dividing by scaledDensity converts it back to sp so it can be
    // compared with 15.
    assertEquals(15f, tagline.getTextSize() / home.getResources().getDisplayMetrics().scaledDensity, 0.01);
    assertEquals(Color.WHITE, tagline.getCurrentTextColor());
    // The mask drops the vertical gravity bits, so only the horizontal alignment is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, tagline.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, tagline.getLayoutParams().width);

    // Each row lists its arrangement's name followed by that arrangement's children in order:
    // card, spacer, card.
    String[][] rows = {
      {"Horizontal_Arrangement1", "Graphic_Designing", "Space1", "Video_Editing"},
      {"Horizontal_Arrangement1_copy_copy", "Animation_Video", "Space1_copy_copy", "Home_Map"},
      {"Horizontal_Arrangement1_copy", "Website_Develop", "Space1_copy", "App_Develop"}};
    for (String[] row : rows) {
      ViewGroup rowView = (ViewGroup) view(home, row[0]);
      // Starts at 1 because row[0] is the arrangement itself, so name i must be child i - 1.
      for (int i = 1; i < row.length; i++) assertEquals(row[i], view(home, row[i]), rowView.getChildAt(i - 1));
    }
    String[] labels = {"Graphic Designing", "Video Editing", "Animation Video", "Home Map", "Website Develop", "App Develop"};
    int screenHeight = home.getResources().getDisplayMetrics().heightPixels;
    for (int i = 0; i < CARDS.size(); i++) {
      ViewGroup card = (ViewGroup) view(home, CARDS.get(i));
      ImageView icon = (ImageView) card.getChildAt(0);
      assertNotNull(CARDS.get(i), ((BitmapDrawable) icon.getDrawable()).getBitmap());
      // The icon is 12 percent of the screen height in pixels, using integer division. For
      // example, a 760-pixel screen gives 9120 / 100 = 91.
      assertEquals(screenHeight * 12 / 100, icon.getLayoutParams().height);
      assertEquals(labels[i], ((TextView) card.getChildAt(1)).getText().toString());
    }

    ViewGroup buttons = (ViewGroup) view(home, "Horizontal_Arrangement2");
    assertEquals(Color.BLACK, ((ColorDrawable) buttons.getBackground()).getColor());
    String[] texts = {"contact_support", "android", "star", "share", "policy", "cancel"};
    // The expected strings are the buttons' displayed texts, which can differ from their component
    // names: the contact button shows contact_support.
    for (int i = 0; i < texts.length; i++) assertEquals(texts[i], ((TextView) buttons.getChildAt(i)).getText().toString());
    // The bottom row comes after Space2, which takes up the height left over.
    ViewGroup root = home.layout();
    assertEquals(view(home, "Space2"), root.getChildAt(root.indexOfChild(buttons) - 1));
    // The form's Initialize event has its handler.
    assertTrue(EventDispatcher.dispatchEvent(home, "Initialize"));
  }

  @Test
  public void eachCardOpensItsScreen() throws Exception {
    Home home = launchHome();
    for (String card : CARDS) {
      // Each tap must lead to the screen whose class has the card's name.
      Activity screen = open(tap(home, card));
      assertEquals(card, screen.getClass().getSimpleName());
    }
  }

  @Test
  public void contactOpensAbout() throws Exception {
    Activity about = open(tap(launchHome(), "contact"));
    assertEquals(About.class, about.getClass());
    assertEquals("About", about.getTitle());
  }

  @Test
  public void androidStarAndPolicyOpenTheirLinks() throws Exception {
    Home home = launchHome();
    String[][] links = {
      {"android", "https://play.google.com/store/apps/dev?id=0000000000000000000"},
      {"star", ""},
      {"policy", "https://pages.example/online-work-order/privacy.html"}};
    // Each button must start a VIEW intent whose data is the expected address. The button's name
    // serves as the assertion message.
    for (String[] link : links) {
      Intent started = tap(home, link[0]);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(link[0], link[1], started.getDataString());
    }
  }

  @Test
  public void shareSharesTheAppMessage() throws Exception {
    Intent started = tap(launchHome(), "share");
    assertEquals(Intent.ACTION_SEND, started.getAction());
    assertEquals("text/plain", started.getType());
    assertEquals("Online Work Order Android App Free Download  https://play.google.com/store/apps/dev?id=0000000000000000000",
        started.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void cancelClosesTheApplication() throws Exception {
    Home home = launchHome();
    // cancel starts no activity and finishes Home instead.
    assertNull(tap(home, "cancel"));
    assertTrue(home.isFinishing());
  }

  @Test
  public void backLeavesHomeAndTheScreensWithoutABackHandler() throws Exception {
    // Back on About finishes only About. Back on Home then finishes Home and starts no other
    // screen.
    Home home = launchHome();
    Activity about = open(tap(home, "contact"));
    about.onBackPressed();
    assertTrue(about.isFinishing());
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(home.isFinishing());
    assertNull(shadowOf(home).getNextStartedActivity());
  }
}
