/*
 * Peer for a managed type with no Java-side overrides, so its empty method list binds nothing.
 * Construction activates the managed object, and the peer keeps references the runtime supplies.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class QEQ
	extends md52c1e9c1a1083168f7ba0cecec94dac90.XZ
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.QEQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", QEQ.class, __md_methods);
	}


	public QEQ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == QEQ.class)
			mono.android.TypeManager.Activate ("A.QEQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * This list holds the runtime's references strongly for as long as this object lives or until
	 * they are cleared, and it starts as null.
	 */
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
