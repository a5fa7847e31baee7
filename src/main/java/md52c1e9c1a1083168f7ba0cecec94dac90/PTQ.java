/*
 * Peer that hands onStart to managed code through a single bound native method. It activates the
 * managed object on construction and holds references the runtime passes in.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class PTQ
	extends md52c1e9c1a1083168f7ba0cecec94dac90.SW_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("A.PTQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", PTQ.class, __md_methods);
	}


	public PTQ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PTQ.class)
			mono.android.TypeManager.Activate ("A.PTQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStart ()
	{
		// The body calls only the native method and no Java superclass version of onStart.
		n_onStart ();
	}

	private native void n_onStart ();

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
