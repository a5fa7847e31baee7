/*
 * Java peer for a managed type. Loading the class registers it with no bound overrides,
 * construction activates the managed counterpart, and the peer keeps any objects the runtime asks
 * it to hold.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class OQI
	extends md52c1e9c1a1083168f7ba0cecec94dac90.HPQ
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.OQI, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", OQI.class, __md_methods);
	}


	public OQI () throws java.lang.Throwable
	{
		super ();
		// The exact-class check leaves activation to any Java subclass, so the matching managed
		// type is the one created.
		if (getClass () == OQI.class)
			mono.android.TypeManager.Activate ("A.OQI, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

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
