/*
 * Extends crc643f46942d9dd1fff9.ButtonRenderer and replaces onInterceptTouchEvent with a native
 * call, so the managed peer decides whether touches are taken from this view's children. The
 * static block registers the class and binds that single native method. Each of the three view
 * constructors runs the matching base constructor and then, for exact instances, activates the
 * peer with the same arguments. refList keeps objects added by the runtime reachable until they
 * are cleared.
 */
package elberel;

public class RegistrationButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers in the Mono runtime
	static {
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Emerson.DeltaVMobile.D.Droid.Custom.RegistrationButtonRenderer, Emerson.DeltaVMobile.D.Droid", RegistrationButtonRenderer.class, __md_methods);
	}


	/**
	 * The third argument is passed to the managed side as an int, matching the last entry of the
	 * type string.
	 */
	public RegistrationButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Creates the managed peer only when this exact class is instantiated
		if (getClass () == RegistrationButtonRenderer.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.RegistrationButtonRenderer, Emerson.DeltaVMobile.D.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * The two-argument form with a two-entry type string.
	 */
	public RegistrationButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RegistrationButtonRenderer.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.RegistrationButtonRenderer, Emerson.DeltaVMobile.D.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The context-only form; a subclass created through it skips peer activation here.
	 */
	public RegistrationButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == RegistrationButtonRenderer.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.RegistrationButtonRenderer, Emerson.DeltaVMobile.D.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * The superclass method is not called; true from the native side means this view takes the
	 * event, false lets it go on to the children.
	 */
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first call and keeps repeated objects.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
