// Stand-in for the Mono for Android runtime: keeps each class's method list and serves the native
// methods that Agent binds, each from the peer that TypeManager tied to its instance.
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.Class, String> methods = new java.util.HashMap ();

	/**
	 * managedType is ignored here; the Mono runtime uses it to find the managed type whose methods
	 * it binds.
	 */
	public static void register (String managedType, java.lang.Class type, String methods)
	{
		Runtime.methods.put (type, methods);
	}

	// Called by the body that Agent gives each native method of an IGCUserPeer class
	public static java.lang.Object invoke (java.lang.Class type, java.lang.Object instance, String name, java.lang.Object[] args)
	{
		// As on a device, only a method with an entry in its class's list is bound
		if (!("\n" + methods.getOrDefault (type, "")).contains ("\n" + name + ":"))
			throw new UnsatisfiedLinkError (type.getName () + "." + name);
		return TypeManager.peers.get (instance).call (name, args);
	}
}
