/*
 * Adapter peer whose item count and item creation come from managed code. Both overrides forward
 * their arguments to native methods bound through the method list and return the results
 * unchanged. A three-argument constructor hands its values to the managed side during activation.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class PJ
	extends md52c1e9c1a1083168f7ba0cecec94dac90.XJ_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_instantiateItem:(Landroid/view/View;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_View_IHandler\n" +
			"";
		mono.android.Runtime.register ("A.PJ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", PJ.class, __md_methods);
	}


	public PJ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PJ.class)
			mono.android.TypeManager.Activate ("A.PJ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public PJ (android.support.v4.app.FragmentManager fragmentManager, md52c1e9c1a1083168f7ba0cecec94dac90.ZC source, int value) throws java.lang.Throwable
	{
		super ();
		// The fragment manager, source and value go only to the managed constructor. The signature
		// string lists three colon-separated managed type names, one for each array element, in
		// the same order.
		if (getClass () == PJ.class)
			mono.android.TypeManager.Activate ("A.PJ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.ZC, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { fragmentManager, source, value });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public java.lang.Object instantiateItem (android.view.View container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.View container, int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
