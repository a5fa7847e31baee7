/*
 * A plain object peer of managed type A.ZD`1, registered when its class loads and activated with
 * no arguments when it is constructed exactly as ZD_1.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class ZD_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		// No method lines are listed, so register binds no natives for this class and only maps it
		// to its managed type name.
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ZD`1, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", ZD_1.class, __md_methods);
	}


	public ZD_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ZD_1.class)
			mono.android.TypeManager.Activate ("A.ZD`1, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
