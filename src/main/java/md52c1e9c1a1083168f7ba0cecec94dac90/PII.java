/*
 * Peer for a managed type that overrides nothing on the Java side, so its empty method list binds
 * no native entry points. It activates the managed object on construction and holds references the
 * runtime supplies.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class PII
	extends md52c1e9c1a1083168f7ba0cecec94dac90.XZ
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.PII, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", PII.class, __md_methods);
	}


	public PII () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PII.class)
			mono.android.TypeManager.Activate ("A.PII, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so adding the same object twice keeps two entries until the list is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
