/*
 * Drawable peer whose drawing comes from the Java PaintDrawable base, since it binds no overrides.
 * Construction triggers creation of the managed counterpart, and the peer holds objects the
 * runtime asks it to keep.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class PFQ
	extends android.graphics.drawable.PaintDrawable
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.PFQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", PFQ.class, __md_methods);
	}


	public PFQ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PFQ.class)
			mono.android.TypeManager.Activate ("A.PFQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public PFQ (int[] values) throws java.lang.Throwable
	{
		// The values array is not given to the Java superclass, which starts from its no-argument
		// state. Only the managed constructor receives it, and the signature string types it as an
		// integer array.
		super ();
		if (getClass () == PFQ.class)
			mono.android.TypeManager.Activate ("A.PFQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "System.Int32[], mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { values });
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
