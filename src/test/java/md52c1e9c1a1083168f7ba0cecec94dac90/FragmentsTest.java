/*
 * Builds OQI to the resumed state, adds fragment peers to its content frame, and checks their
 * lifecycle against the peers TypeManager records and the handler names Runtime logs.
 * Runtime.calls is static and shared by every test, so start empties it after setup.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

import static org.junit.Assert.*;

import android.arch.lifecycle.Lifecycle;
import android.support.v4.app.Fragment;
import android.view.View;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.android.TypeManager.Peer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The second activity and the fragments it hosts, as the support FragmentManager drives them. */
@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	ActivityController<OQI> controller;
	OQI activity;

	@Before
	public void start ()
	{
		controller = Robolectric.buildActivity (OQI.class).setup ();
		activity = controller.get ();
		// Setup may itself log calls; without clearing, they would head every expected list below.
		Runtime.calls.clear ();
	}

	void add (Fragment fragment)
	{
		// commitNow runs the transaction synchronously, so by the time it returns the fragment has
		// already moved up to the activity's resumed state.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
	}

	@Test
	public void oqiStartsAsItsOwnType ()
	{
		assertEquals (List.of (new Peer ("A.OQI", List.of ())), TypeManager.peersOf (activity));
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}

	@Test
	public void pgqResumesAndPausesThroughManagedCode () throws Throwable
	{
		PGQ fragment = new PGQ ();
		add (fragment);
		assertTrue (fragment.isResumed ());
		controller.pause ();
		assertFalse (fragment.isResumed ());
		// Resume is logged while the fragment is added and pause by controller.pause, in that
		// order.
		assertEquals (List.of ("A.PGQ GetOnResumeHandler", "A.PGQ GetOnPauseHandler"), Runtime.calls);
	}

	@Test
	public void pzShowsTheViewOfManagedCode () throws Throwable
	{
		View view = new View (activity);
		View[] created = new View [1];
		Runtime.connect ("A.PZ", "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", (self, args) -> view);
		// The assignment both stores the view that onViewCreated received and returns it as the
		// handler's value.
		Runtime.connect ("A.PZ", "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", (self, args) -> created [0] = (View) args [0]);
		PZ fragment = new PZ ();
		add (fragment);
		assertSame (view, fragment.getView ());
		assertSame (view, created [0]);
		assertTrue (fragment.isResumed ());
		activity.getSupportFragmentManager ().beginTransaction ().remove (fragment).commitNow ();
		// Removal tears down the view, so after onDestroyView the fragment holds none.
		assertNull (fragment.getView ());
		// Removal also pauses and stops the fragment, yet no such entries are expected, so no
		// handler for them reaches dispatch.
		assertEquals (List.of (
			"A.PZ GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler",
			"A.PZ GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler",
			"A.PZ GetOnResumeHandler",
			"A.PZ GetOnDestroyViewHandler"), Runtime.calls);
	}

	@Test
	public void piiAndQeqActivateTheirOwnTypes () throws Throwable
	{
		PII pii = new PII ();
		QEQ qeq = new QEQ ();
		add (pii);
		add (qeq);
		assertTrue (pii.isResumed () && qeq.isResumed ());
		assertEquals (List.of (new Peer ("A.PII", List.of ())), TypeManager.peersOf (pii));
		assertEquals (List.of (new Peer ("A.QEQ", List.of ())), TypeManager.peersOf (qeq));
	}

	@Test
	public void ptqForwardsOnStart () throws Throwable
	{
		PTQ fragment = new PTQ ();
		add (fragment);
		assertTrue (fragment.isResumed ());
		assertEquals (List.of (new Peer ("A.PTQ", List.of ())), TypeManager.peersOf (fragment));
		// Only the start handler is logged, although the fragment also resumes.
		assertEquals (List.of ("A.PTQ GetOnStartHandler"), Runtime.calls);
	}
}
