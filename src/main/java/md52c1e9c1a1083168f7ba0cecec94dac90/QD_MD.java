/*
 * View adapter peer that moves item creation, item removal and position lookup into managed code.
 * Four native entry points are bound, and each override forwards its arguments and returns the
 * managed result unchanged. The two destroyItem overloads, one taking a ViewGroup container and
 * one a View container, are kept apart by their signatures.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class QD_MD
	extends md51dcb358b2153a9b68afdd21eef497647.ViewAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/View;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("A.QD+MD, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", QD_MD.class, __md_methods);
	}


	public QD_MD () throws java.lang.Throwable
	{
		super ();
		// Activation names no parameter types and passes an empty array, matching this no-argument
		// constructor.
		if (getClass () == QD_MD.class)
			mono.android.TypeManager.Activate ("A.QD+MD, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		// This class overrides only the ViewGroup-container form of instantiateItem, and any
		// View-container form is left to the superclass.
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	@Override
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);


	@Override
	public void destroyItem (android.view.View container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.View container, int position, java.lang.Object object);


	@Override
	public int getItemPosition (java.lang.Object object)
	{
		return n_getItemPosition (object);
	}

	private native int n_getItemPosition (java.lang.Object object);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference is added, so a peer the runtime never
		// hands anything keeps no list at all.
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
