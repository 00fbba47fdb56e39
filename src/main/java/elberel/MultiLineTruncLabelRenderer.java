/*
 * Extends crc643f46942d9dd1fff9.LabelRenderer without overriding any behavior, so every call
 * reaches the base class, and the only added work is tying each instance to its managed peer. The
 * static block registers the class with an empty method table. Each of the three Android view
 * constructors first runs the matching base constructor and then, for exact instances, activates
 * the peer with the same arguments. refList keeps runtime-supplied objects reachable.
 */
package elberel;

public class MultiLineTruncLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty because this class overrides no methods that need native binding.
	 */
	public static final String __md_methods;
	// Registers the class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Emerson.DeltaVMobile.D.Droid.Custom.MultiLineTruncLabelRenderer, Emerson.DeltaVMobile.D.Droid", MultiLineTruncLabelRenderer.class, __md_methods);
	}


	public MultiLineTruncLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Creates the managed peer only when this exact class is instantiated
		if (getClass () == MultiLineTruncLabelRenderer.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.MultiLineTruncLabelRenderer, Emerson.DeltaVMobile.D.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * Same pattern with two arguments; the type string has two entries to match the two-element
	 * array.
	 */
	public MultiLineTruncLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MultiLineTruncLabelRenderer.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.MultiLineTruncLabelRenderer, Emerson.DeltaVMobile.D.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The single-context form; subclasses constructed through it receive no activation here.
	 */
	public MultiLineTruncLabelRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == MultiLineTruncLabelRenderer.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.MultiLineTruncLabelRenderer, Emerson.DeltaVMobile.D.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add; duplicates are allowed.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing before any add leaves refList null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
