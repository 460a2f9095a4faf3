/*
 * Runs every test once for each row of screens(). Before each test, openFromHome launches Home,
 * taps the named card and opens the activity that the tap started. The tests then read the
 * screen's Label1 bar and Web_Viewer1 views through its public fields. They check the page the
 * screen loaded, how the bar's width and visibility follow ProgressChanged events, the runtime
 * error alert, the back key, the move to no_internet when the network drops, and the screen's
 * Scheme procedures called directly. Events reach the screen either through the WebView's chrome
 * client or through EventDispatcher.dispatchEvent.
 */
package io.zaldatec.shutupdarling2015.Online_Work_Order;

import static io.zaldatec.shutupdarling2015.Online_Work_Order.Screens.launchHome;
import static io.zaldatec.shutupdarling2015.Online_Work_Order.Screens.open;
import static io.zaldatec.shutupdarling2015.Online_Work_Order.Screens.tap;
import static io.zaldatec.shutupdarling2015.Online_Work_Order.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Animation_Video and Video_Editing, each opened by its card on Home. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WebScreensTest {
  /**
   * Each row gives the card field on Home, which is also the opened screen's simple class name,
   * then the expected title and the expected URL. "{0}" names each run after the card.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
      {"Animation_Video", "Animation Video", "https://page.example/SamplePage/posts/?ref=page_internal&mt_nav=0"},
      {"Video_Editing", "Video Editing", "https://page.example/posts/?ref=page_internal&mt_nav=0"}});
  }

  private final String card;
  private final String title;
  private final String url;
  /**
   * JUnit makes a new instance for each test, so these fields hold only the screen that
   * openFromHome opened for the current test.
   */
  private Activity screen;
  private View bar;
  private WebView web;

  public WebScreensTest(String card, String title, String url) {
    this.card = card;
    this.title = title;
    this.url = url;
  }

  @Before
  public void openFromHome() throws Exception {
    // open builds the activity through Robolectric's setup, so Form.onCreate has already run
    // $define and fired Initialize before any test body starts.
    screen = open(tap(launchHome(), card));
    bar = view(screen, "Label1");
    web = (WebView) view(screen, "Web_Viewer1");
  }

  @Test
  public void opensAndLoadsItsPage() {
    assertEquals(card, screen.getClass().getSimpleName());
    assertEquals(title, screen.getTitle());
    assertEquals(Color.BLACK, ((ColorDrawable) bar.getBackground()).getColor());
    // This is 5 dp in pixels, rounded as AndroidViewComponent.size rounds a plain height. For
    // example, density 1.5 gives Math.round(7.5) = 8.
    assertEquals(Math.round(5 * screen.getResources().getDisplayMetrics().density), bar.getLayoutParams().height);
    LinearLayout.LayoutParams size = (LinearLayout.LayoutParams) web.getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, size.width);
    assertEquals(1f, size.weight, 0);
    assertEquals(url, shadowOf(web).getLastLoadedUrl());
    assertFalse(web.getSettings().getDisplayZoomControls());
  }

  @Test
  public void loadingBarFollowsThePage() {
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertEquals(View.VISIBLE, bar.getVisibility());
    // This is 40 percent of the screen width, computed in the same integer order as a -1040 width.
    // For example, 321 px gives 12840 / 100 = 128.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void progressGivenAsNumericTextComparesAsANumber() throws Exception {
    // The progress is sent as the text "100", not as the int the chrome client passes. The bar
    // must still hide and no alert may appear, which holds when the comparison reads numeric text
    // as a number, as yail-equal? does.
    EventDispatcher.dispatchEvent(webViewer(), "ProgressChanged", "100");
    assertEquals(View.GONE, bar.getVisibility());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    // "loading" cannot be coerced to a number, so coerce signals a runtime error and dispatchEvent
    // reports the event as not handled. coerce starts its message with the operation, so the alert
    // names WidthPercent.
    assertFalse(EventDispatcher.dispatchEvent(webViewer(), "ProgressChanged", "loading"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("WidthPercent"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs whatever the button click posted to the main looper, so that the finish() from the
    // alert's button has happened before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backGoesHome() throws Exception {
    // Form.onBackPressed calls super only when no handler took BackPressed. The screen must not be
    // finishing, and it must have started Home instead.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    Activity home = open(shadowOf(screen).getNextStartedActivity());
    assertEquals(Home.class, home.getClass());
    assertEquals("Online Work Order", home.getTitle());
  }

  @Test
  public void losingTheNetworkOpensNoInternet() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    // Robolectric's default active network counts as connected, so this first broadcast must start
    // nothing.
    assertNull("still connected", shadowOf(screen).getNextStartedActivity());

    ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
    // With a disconnected active network, Network's receiver fires OnDisconnect, and the screen
    // must then start no_internet.
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    Activity noInternet = open(shadowOf(screen).getNextStartedActivity());
    assertEquals(no_internet.class, noInternet.getClass());
    assertEquals("no_internet", noInternet.getTitle());
  }

  @Test
  public void theScreensDispatchAndExceptionProceduresTakeTheirArguments() throws Throwable {
    // apply4 passes the Object[] as a single argument. The call returns TRUE because the screen
    // handles Web_Viewer1's ProgressChanged, and a value of 100 hides the bar.
    assertEquals(Boolean.TRUE, procedure("dispatchEvent").apply4(webViewer(), "Web_Viewer1", "ProgressChanged", new Object[] {100}));
    assertEquals(View.GONE, bar.getVisibility());

    List<Object> got = new ArrayList<>();
    // This binds a catch-all handler in the form environment. The anonymous Procedure records
    // every argument it is applied with, so the next assertion can check exactly what
    // dispatchGenericEvent passed: the component, the notAlreadyHandled flag, then the event's
    // arguments.
    procedure("add$Mnto$Mnform$Mnenvironment").apply2(misc.string$To$Symbol("any$WebViewer$ProgressChanged"), new Procedure() {
      @Override public Object applyN(Object[] args) { return got.addAll(Arrays.asList(args)); }
    });
    procedure("dispatchGenericEvent").apply4(webViewer(), "ProgressChanged", Boolean.FALSE, new Object[] {40});
    assertEquals(Arrays.asList(webViewer(), Boolean.FALSE, 40), got);

    // process-exception must show a YailRuntimeError as an alert, with the error's message as the
    // text and its error type as the title.
    procedure("process$Mnexception").apply1(new YailRuntimeError("Page failed", "Web Error"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Page failed", shadowOf(alert).getMessage().toString());
    assertEquals("Web Error", shadowOf(alert).getTitle().toString());
  }

  /**
   * The screen's Scheme procedures are public fields of its class, looked up under their mangled
   * names.
   */
  private Procedure procedure(String name) throws Exception {
    return (Procedure) screen.getClass().getField(name).get(screen);
  }

  private WebViewer webViewer() throws Exception {
    return (WebViewer) screen.getClass().getField("Web_Viewer1").get(screen);
  }
}
