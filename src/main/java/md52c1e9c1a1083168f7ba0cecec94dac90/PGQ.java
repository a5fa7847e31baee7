/*
 * Peer that routes onResume and onPause into managed code. The method list pairs each native entry
 * point with the handler that implements it, and each override simply forwards the call.
 */
package md52c1e9c1a1083168f7ba0cecec94dac90;

public class PGQ
	extends md52c1e9c1a1083168f7ba0cecec94dac90.XZ
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		// Each entry holds a name, a JNI signature and a handler getter separated by colons, one
		// per line. ()V means no arguments and no return value, and the trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("A.PGQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", PGQ.class, __md_methods);
	}


	public PGQ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PGQ.class)
			mono.android.TypeManager.Activate ("A.PGQ, Appmachine, Version=1.2017.405.1516, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
