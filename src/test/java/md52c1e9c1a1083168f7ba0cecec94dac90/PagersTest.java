/*
 * Puts a ViewPager as OQI's content, attaches an adapter peer and forces a 100 by 100 measure and
 * layout so the pager creates its pages. Handlers connected in Runtime answer PJ's calls, and each
 * test ends by removing the adapter and comparing the logged handler names.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.android.TypeManager.Peer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pager adapters on a ViewPager, which shows their pages once it is measured. */
@RunWith (RobolectricTestRunner.class)
public class PagersTest
{
	OQI activity;
	ViewPager pager;

	@Before
	public void start ()
	{
		activity = Robolectric.buildActivity (OQI.class).setup ().get ();
		pager = new ViewPager (activity);
		activity.setContentView (pager);
		// Drops the calls logged while the activity was set up, so the lists below start with the
		// adapter's first call.
		Runtime.calls.clear ();
	}

	void show ()
	{
		int exactly = View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY);
		pager.measure (exactly, exactly);
		pager.layout (0, 0, 100, 100);
	}

	@Test
	public void pjShowsManagedPages () throws Throwable
	{
		ZC source = new ZC ();
		PJ adapter = new PJ (activity.getSupportFragmentManager (), source, 2);
		// The peer records the constructor arguments in the order passed; the int 2 is boxed to an
		// Integer and compares equal to the literal in the list.
		assertEquals (List.of (new Peer ("A.PJ", Arrays.asList (activity.getSupportFragmentManager (), source, 2))), TypeManager.peersOf (adapter));

		Runtime.connect ("A.PJ", "GetGetCountHandler", (self, args) -> 2);
		Runtime.connect ("A.PJ", "GetInstantiateItem_Landroid_view_View_IHandler", (self, args) -> {
			View page = new View (activity);
			((ViewGroup) args [0]).addView (page);
			return page;
		});
		Runtime.connect ("A.PJ", "GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler", (self, args) -> args [0] == args [1]);
		Runtime.connect ("A.PJ", "GetDestroyItem_Landroid_view_View_ILjava_lang_Object_Handler", (self, args) -> {
			((ViewGroup) args [0]).removeView ((View) args [2]);
			return null;
		});
		pager.setAdapter (adapter);
		show ();
		// With two pages and ViewPager's default offscreen limit of one, both pages are built
		// around the current item 0.
		assertEquals (2, pager.getChildCount ());
		// The save and restore round trip is there to reach the adapter's saveState and
		// restoreState handlers.
		pager.onRestoreInstanceState (pager.onSaveInstanceState ());
		pager.setAdapter (null);
		assertEquals (0, pager.getChildCount ());
		// Measure and layout can call the same handler several times, so the set keeps each name
		// once, in the order of its first call; the ViewGroup destroyItem entry precedes the View
		// one because the library's ViewGroup overload forwards to the View overload.
		assertEquals (List.of (
			"A.PJ GetGetCountHandler",
			"A.PJ GetStartUpdate_Landroid_view_View_Handler",
			"A.PJ GetInstantiateItem_Landroid_view_View_IHandler",
			"A.PJ GetSetPrimaryItem_Landroid_view_View_ILjava_lang_Object_Handler",
			"A.PJ GetFinishUpdate_Landroid_view_View_Handler",
			"A.PJ GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler",
			"A.PJ GetSaveStateHandler",
			"A.PJ GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler",
			"A.PJ GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler",
			"A.PJ GetDestroyItem_Landroid_view_View_ILjava_lang_Object_Handler"), List.copyOf (new LinkedHashSet<> (Runtime.calls)));
	}

	@Test
	public void qdMdShowsItsViews () throws Throwable
	{
		QD_MD adapter = new QD_MD ();
		View first = new View (activity);
		View second = new View (activity);
		adapter.views.addAll (List.of (first, second));
		pager.setAdapter (adapter);
		show ();
		assertSame (first, pager.getChildAt (0));
		assertSame (second, pager.getChildAt (1));
		// Makes the pager ask getItemPosition once for each of the two items.
		adapter.notifyDataSetChanged ();
		pager.setAdapter (null);
		assertEquals (0, pager.getChildCount ());
		// Calls are compared here without removing repeats, so each handler must run exactly
		// twice, once per page.
		assertEquals (List.of (
			"A.QD+MD GetInstantiateItem_Landroid_view_ViewGroup_IHandler",
			"A.QD+MD GetInstantiateItem_Landroid_view_ViewGroup_IHandler",
			"A.QD+MD GetGetItemPosition_Ljava_lang_Object_Handler",
			"A.QD+MD GetGetItemPosition_Ljava_lang_Object_Handler",
			"A.QD+MD GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler",
			"A.QD+MD GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler"), Runtime.calls);
	}
}
