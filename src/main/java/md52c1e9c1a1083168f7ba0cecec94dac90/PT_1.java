/*
 * Abstract pager adapter peer that forwards every bound adapter callback to managed code. The
 * method list names ten native entry points, and each Java override passes its arguments straight
 * to the matching one and returns its result. The update cycle, item creation and removal,
 * primary-item selection, view-to-object matching, state saving and restoring, and position
 * lookups all run in the managed implementation. The Java side only registers, activates and holds
 * references.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public abstract class PT_1
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		// Two entries share the name n_destroyItem and differ only in their first parameter type,
		// ViewGroup or View. The signature, not the name, tells the runtime which handler each
		// native overload uses.
		__md_methods = 
			"n_startUpdate:(Landroid/view/View;)V:GetStartUpdate_Landroid_view_View_Handler\n" +
			"n_instantiateItem:(Landroid/view/View;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_View_IHandler\n" +
			"n_setPrimaryItem:(Landroid/view/View;ILjava/lang/Object;)V:GetSetPrimaryItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"n_finishUpdate:(Landroid/view/View;)V:GetFinishUpdate_Landroid_view_View_Handler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/View;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("A.PT`1, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", PT_1.class, __md_methods);
	}


	public PT_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PT_1.class)
			mono.android.TypeManager.Activate ("A.PT`1, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public PT_1 (android.support.v4.app.FragmentManager fragmentManager, md52c1e9c1a1083168f7ba0cecec94dac90.ZC source, int value) throws java.lang.Throwable
	{
		super ();
		// The constructor arguments reach only the managed constructor, described by three
		// colon-separated managed type names in the same order as the array. The Java superclass
		// is built with no arguments.
		if (getClass () == PT_1.class)
			mono.android.TypeManager.Activate ("A.PT`1, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.ZC, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { fragmentManager, source, value });
	}


	@Override
	public void startUpdate (android.view.View container)
	{
		n_startUpdate (container);
	}

	private native void n_startUpdate (android.view.View container);


	@Override
	public java.lang.Object instantiateItem (android.view.View container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.View container, int position);


	@Override
	public void setPrimaryItem (android.view.View container, int position, java.lang.Object object)
	{
		n_setPrimaryItem (container, position, object);
	}

	private native void n_setPrimaryItem (android.view.View container, int position, java.lang.Object object);


	@Override
	public void finishUpdate (android.view.View container)
	{
		n_finishUpdate (container);
	}

	private native void n_finishUpdate (android.view.View container);


	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		// The boolean says whether the given view belongs to the given item object, and the answer
		// comes wholly from the managed handler.
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	@Override
	public android.os.Parcelable saveState ()
	{
		// Whatever Parcelable the managed side returns, null included, is returned unchanged.
		return n_saveState ();
	}

	private native android.os.Parcelable n_saveState ();


	@Override
	public void restoreState (android.os.Parcelable state, java.lang.ClassLoader loader)
	{
		n_restoreState (state, loader);
	}

	private native void n_restoreState (android.os.Parcelable state, java.lang.ClassLoader loader);


	@Override
	public int getItemPosition (java.lang.Object object)
	{
		// The int from the managed handler is returned as is. PagerAdapter treats
		// POSITION_UNCHANGED and POSITION_NONE as special results.
		return n_getItemPosition (object);
	}

	private native int n_getItemPosition (java.lang.Object object);


	@Override
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		// This matches the ViewGroup-container overload and calls the native method with the same
		// parameter types. The View-container overload below needs its own native binding because
		// Java resolves these overloads by declared type.
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);


	@Override
	public void destroyItem (android.view.View container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.View container, int position, java.lang.Object object);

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
