/*
 * Peer that hands onCreate and its saved state to managed code through one bound native method. It
 * activates the managed object on construction and keeps references the runtime supplies.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class QCQ
	extends md52c1e9c1a1083168f7ba0cecec94dac90.HPQ
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.QCQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", QCQ.class, __md_methods);
	}


	public QCQ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == QCQ.class)
			mono.android.TypeManager.Activate ("A.QCQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Bundle goes to the native method as given, null included, and the Java body calls no
		// superclass onCreate.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
