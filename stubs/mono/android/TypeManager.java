// Stands in for the Xamarin.Android runtime, which cannot run here: it records each managed peer
// that a Java peer activates, by instance.
package mono.android;

public class TypeManager
{
	public record Peer (String type, java.util.List<java.lang.Object> arguments) {}

	static final java.util.Map<java.lang.Object, java.util.List<Peer>> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (!Runtime.types.containsValue (typeName))
			throw new IllegalArgumentException ("No peer registered " + typeName);
		if ((sig.isEmpty () ? 0 : sig.split (":").length) != parameterList.length)
			throw new IllegalArgumentException ("Signature " + sig + " does not match " + parameterList.length + " arguments");
		peers.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (new Peer (Runtime.shortName (typeName), java.util.Arrays.asList (parameterList)));
	}

	/** The managed peers activated for instance, in order. */
	public static java.util.List<Peer> peersOf (java.lang.Object instance)
	{
		return peers.getOrDefault (instance, java.util.List.of ());
	}
}
