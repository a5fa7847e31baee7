// Stands in for the Xamarin.Android runtime, which cannot run here: the interface of objects
// whose references the managed side keeps.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
