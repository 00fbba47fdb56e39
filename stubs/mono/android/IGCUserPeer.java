// Stand-in for the Mono for Android runtime's IGCUserPeer: the reference hooks that each Java peer of a
// managed object offers the runtime.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
