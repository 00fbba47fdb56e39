// Stand-in for the Mono for Android runtime's TypeManager: asks the managed side, which the host
// installs, for each new instance's peer and ties the two.
package mono.android;

public class TypeManager
{
	/** The managed assembly: makes an instance's peer through the managed constructor named by the signature. */
	public interface Managed
	{
		Peer activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args);
	}

	/** A managed peer: answers each bound native call on its instance. */
	public interface Peer
	{
		java.lang.Object call (String name, java.lang.Object[] args);
	}

	/**
	 * Must be set before any peer object is built, or Activate throws NullPointerException; the
	 * Mono runtime needs no such setup.
	 */
	public static Managed managed;
	// Weak keys, so a peer lives no longer than its instance
	static final java.util.Map<java.lang.Object, Peer> peers = new java.util.WeakHashMap ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.put (instance, managed.activate (typeName, signature, instance, args));
	}
}
