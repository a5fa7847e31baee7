/*
 * Peer for a managed type with no bound overrides. Class loading registers it, and the constructor
 * activates the managed object when this exact class is built. A list created on first use holds
 * references from the runtime.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class QAQ_1
	extends md52c1e9c1a1083168f7ba0cecec94dac90.MAQ
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.QAQ`1, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", QAQ_1.class, __md_methods);
	}


	public QAQ_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == QAQ_1.class)
			mono.android.TypeManager.Activate ("A.QAQ`1, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the list object for reuse and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
