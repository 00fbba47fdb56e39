/*
 * Extends crc643f46942d9dd1fff9.PickerRenderer without overriding anything, so all behavior comes
 * from the base class, and the class exists to link each instance to its managed peer. The static
 * block registers it with an empty method table. Each of the three view constructors runs the
 * matching base constructor and, for exact instances only, activates the peer. refList holds
 * references the runtime adds.
 */
package elberel;

public class ServerPickerRenderer
	extends crc643f46942d9dd1fff9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty since there are no native overrides to bind.
	 */
	public static final String __md_methods;
	// Registers the class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Emerson.DeltaVMobile.D.Droid.Custom.ServerPickerRenderer, Emerson.DeltaVMobile.D.Droid", ServerPickerRenderer.class, __md_methods);
	}


	public ServerPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Creates the managed peer only when this exact class is instantiated
		if (getClass () == ServerPickerRenderer.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.ServerPickerRenderer, Emerson.DeltaVMobile.D.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * Two-argument form; its type string lists the two managed parameter types in array order.
	 */
	public ServerPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ServerPickerRenderer.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.ServerPickerRenderer, Emerson.DeltaVMobile.D.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * With only a context, the peer is activated with a single argument.
	 */
	public ServerPickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ServerPickerRenderer.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.ServerPickerRenderer, Emerson.DeltaVMobile.D.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	/**
	 * Lazily allocates the list; duplicates are stored.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves refList null if it was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
