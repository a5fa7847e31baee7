/*
 * Constructs peers directly, without Android starting them, and checks the arguments TypeManager
 * recorded for each and that monodroidAddReference keeps an object reachable only until
 * monodroidClearReferences.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.TypeManager;
import mono.android.TypeManager.Peer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Peers that Android does not start: their activation arguments and their references. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void pfqActivatesWithItsArray () throws Throwable
	{
		int[] values = { 1, 2 };
		PFQ drawable = new PFQ (values);
		// List.of(values) is a one-element list holding the array, and it equals the recorded list
		// because both contain that same array instance.
		assertEquals (List.of (new Peer ("A.PFQ", List.of (values))), TypeManager.peersOf (drawable));
	}

	@Test
	public void genericPeersActivateTheirOwnTypes () throws Throwable
	{
		YJ source = new YJ ();
		assertEquals (List.of (new Peer ("A.OTQ`1", List.of (source))), TypeManager.peersOf (new OTQ_1 (source)));
		assertEquals (List.of (new Peer ("A.QAQ`1", List.of ())), TypeManager.peersOf (new QAQ_1 ()));
	}

	@Test
	public void keepsReferencesUntilCleared () throws Throwable
	{
		ZC peer = new ZC ();
		peer.monodroidClearReferences ();
		// Creating the object in a separate method leaves no local reference in this frame, so
		// only the peer's list can keep it alive.
		WeakReference<Object> reference = add (peer);
		collect (reference);
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		collect (reference);
		assertNull (reference.get ());
	}

	static WeakReference<Object> add (ZC peer)
	{
		Object referenced = new Object ();
		peer.monodroidAddReference (referenced);
		return new WeakReference<> (referenced);
	}

	static void collect (WeakReference<Object> reference)
	{
		// System.gc is only a request, so it is retried up to ten times, stopping as soon as the
		// reference is cleared.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
	}
}
