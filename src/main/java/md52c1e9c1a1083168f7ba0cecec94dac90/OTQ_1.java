/*
 * Java peer for a managed type with no bound overrides. Either constructor builds the Java object
 * through the no-argument superclass constructor and then asks the runtime to build the managed
 * counterpart. References handed over by the runtime are held in a list that is created on first
 * use.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class OTQ_1
	extends md52c1e9c1a1083168f7ba0cecec94dac90.ZD_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.OTQ`1, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", OTQ_1.class, __md_methods);
	}


	public OTQ_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == OTQ_1.class)
			mono.android.TypeManager.Activate ("A.OTQ`1, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public OTQ_1 (md52c1e9c1a1083168f7ba0cecec94dac90.YJ source) throws java.lang.Throwable
	{
		super ();
		// Activation passes the source argument along with one managed type name in the signature
		// string, so the array and the names must stay in the same count and order.
		if (getClass () == OTQ_1.class)
			mono.android.TypeManager.Activate ("A.OTQ`1, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "A.YJ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { source });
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
