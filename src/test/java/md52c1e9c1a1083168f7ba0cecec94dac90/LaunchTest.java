/*
 * Resolves the app's launcher activity through the package manager, starts it with Robolectric and
 * checks that it is QCQ, activated once, with creation as the only handler logged.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does: the launch intent of its package, built and set up. */
@RunWith (RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchesQCQ () throws Exception
	{
		// Runtime.calls is static, so entries left by earlier tests must go before this test
		// counts its own.
		Runtime.calls.clear ();
		Context context = RuntimeEnvironment.getApplication ();
		// Returns null when the package has no launchable activity, which would fail at
		// getComponent below.
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> type = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (type, launch).setup ();
		Activity activity = controller.get ();

		assertEquals (QCQ.class, activity.getClass ());
		assertEquals (java.util.List.of (new TypeManager.Peer ("A.QCQ", java.util.List.of ())), TypeManager.peersOf (activity));
		assertEquals ("[A.QCQ GetOnCreate_Landroid_os_Bundle_Handler]", Runtime.calls.toString ());
		assertTrue (((QCQ) activity).getLifecycle ().getCurrentState ().isAtLeast (android.arch.lifecycle.Lifecycle.State.RESUMED));
	}
}
