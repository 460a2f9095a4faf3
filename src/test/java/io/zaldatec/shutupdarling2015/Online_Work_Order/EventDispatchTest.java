/*
 * Checks that events sent through EventDispatcher and through Home's frame procedures reach the
 * right handlers. The tests cover a registration whose name is not bound in the form environment,
 * two Home screens alive at once, and the argument checks and results of the dispatch and
 * exception procedures.
 */
package io.zaldatec.shutupdarling2015.Online_Work_Order;

import static io.zaldatec.shutupdarling2015.Online_Work_Order.Screens.launchHome;
import static io.zaldatec.shutupdarling2015.Online_Work_Order.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** How events reach their handlers through the screens' dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  @Test
  public void anEventFromAnUnboundNameIsDroppedAndItsDelegationRemoved() throws Exception {
    Home home = launchHome();
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Vanish");
    // Nothing named Ghost is bound yet, so no handler runs and dispatch reports false.
    assertFalse(EventDispatcher.dispatchEvent(home.contact, "Vanish"));

    // Bound afterwards, the name no longer gets the event: its delegation is gone.
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.contact);
    // The handler is bound under the name component$event, here cancel's Click procedure, so a
    // dispatch that reaches it shows up as home.isFinishing.
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Vanish"), home.cancel$Click);
    assertFalse(EventDispatcher.dispatchEvent(home.contact, "Vanish"));
    assertFalse(home.isFinishing());

    // Registering again restores the delegation, so Ghost, now bound to home.contact, receives
    // Vanish and cancel's handler finishes the screen.
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Vanish");
    assertTrue(EventDispatcher.dispatchEvent(home.contact, "Vanish"));
    assertTrue(home.isFinishing());
  }

  @Test
  public void anEventGoesOnlyToTheScreenWhoseComponentFiredIt() throws Exception {
    // A second Home opened over the first, then left: the first is back in front.
    ActivityController<Home> first = Robolectric.buildActivity(Home.class).setup().pause();
    ActivityController<Home> second = Robolectric.buildActivity(Home.class).setup().pause();
    first.resume();
    // The tap on the first screen's contact must name About. Both null checks then show that
    // neither Home has a further started activity, so the second Home did not also act on that
    // click.
    assertEquals(About.class.getName(), tap(first.get(), "contact").getComponent().getClassName());
    assertNull(shadowOf(first.get()).getNextStartedActivity());
    assertNull(shadowOf(second.get()).getNextStartedActivity());
  }

  @Test
  public void aFrameRejectsAnArgumentOfTheWrongType() throws Throwable {
    Home home = launchHome();
    // Called directly, the procedure goes to apply1 selector 6. A Symbol for the bound Label2
    // yields Boolean.TRUE, while a plain String fails the cast and throws WrongType.
    assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label2")));
    assertThrows(WrongType.class, () -> home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Label2"));
  }

  @Test
  public void homesDispatchAndExceptionProceduresTakeTheirArguments() throws Throwable {
    Home home = launchHome();
    // Goes to apply4 selector 14 with correctly typed arguments. The result is TRUE because
    // contact's Click has a handler, and that handler starts About.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.contact, "contact", "Click", new Object[0]));
    assertEquals(About.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

    assertEquals(Values.empty, home.dispatchGenericEvent.apply4(home.star, "Click", Boolean.TRUE, new Object[0]));

    // The exception's message must appear as the text of the latest alert dialog.
    home.process$Mnexception.apply1(new IllegalStateException("No page"));
    assertEquals("No page", shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
