// Stands in for the Xamarin.Android runtime, which cannot run here. It binds the peers' native
// methods (through libmonodroid, stubs/monodroid.c) and runs the managed code that a test
// connects, or else the Java base method, as a managed override that calls its base does.
package mono.android;

public class Runtime
{
	public interface Handler
	{
		java.lang.Object call (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable;
	}

	/** One "<managed type> <handler>" entry for each bound call, in order. */
	public static final java.util.List<String> calls = new java.util.ArrayList<> ();

	static final java.util.Map<Class, String> types = new java.util.HashMap<> ();
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();
	static final java.util.Map<String, Handler> connected = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		types.put (nativeClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (nativeClass, parts [0], parts [1]);
			handlers.put (nativeClass.getName () + "." + parts [0] + parts [1], parts [2]);
		}
	}

	static String shortName (String managedType)
	{
		return managedType.split (",") [0];
	}

	public static void connect (String type, String handler, Handler h)
	{
		connected.put (type + " " + handler, h);
	}

	public static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (s -> s.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Class c = frame.getDeclaringClass ();
		String call = shortName (types.get (self.getClass ())) + " " + handlers.get (c.getName () + "." + frame.getMethodName () + frame.getDescriptor ());
		calls.add (call);
		Handler h = connected.get (call);
		if (h != null)
			return h.call (self, args);
		return java.lang.invoke.MethodHandles.privateLookupIn (c, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (c.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), c)
			.bindTo (self).invokeWithArguments (args);
	}

	static native void bind (Class type, String name, String signature);
}
