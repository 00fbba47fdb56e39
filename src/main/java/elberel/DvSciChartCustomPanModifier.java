/*
 * A SciChart ZoomPanModifier subclass whose touch, scroll, single-tap and long-press callbacks are
 * each forwarded unchanged to a native method, so the handling and every return value come from
 * the managed peer linked in the static block. The class is registered when it is initialized,
 * before any instance can exist, so the native methods are bound before the first callback
 * arrives. The constructor activates the managed peer only for direct instances. refList keeps
 * objects handed over by the runtime reachable for as long as this modifier is, until they are
 * cleared.
 */
package elberel;

public class DvSciChartCustomPanModifier
	extends com.scichart.charting.modifiers.ZoomPanModifier
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Newline-separated entries, each giving a native method name, its JNI signature and its
	 * handler; the trailing empty string adds nothing after the last newline.
	 */
	public static final String __md_methods;
	// Binds the native methods to their managed handlers in the Mono runtime
	static {
		__md_methods = 
			"n_onTouch:(Lcom/scichart/core/utility/touch/ModifierTouchEventArgs;)V:GetOnTouch_Lcom_scichart_core_utility_touch_ModifierTouchEventArgs_Handler\n" +
			"n_onScroll:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"n_onSingleTapUp:(Landroid/view/MotionEvent;)Z:GetOnSingleTapUp_Landroid_view_MotionEvent_Handler\n" +
			"n_onLongPress:(Landroid/view/MotionEvent;)V:GetOnLongPress_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomPanModifier, Emerson.DeltaVMobile.D.Droid", DvSciChartCustomPanModifier.class, __md_methods);
	}


	public DvSciChartCustomPanModifier ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated
		if (getClass () == DvSciChartCustomPanModifier.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomPanModifier, Emerson.DeltaVMobile.D.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onTouch (com.scichart.core.utility.touch.ModifierTouchEventArgs args)
	{
		n_onTouch (args);
	}

	private native void n_onTouch (com.scichart.core.utility.touch.ModifierTouchEventArgs args);


	/**
	 * The superclass scroll handling is not called here; the boolean comes entirely from the
	 * native call.
	 */
	public boolean onScroll (android.view.MotionEvent downEvent, android.view.MotionEvent moveEvent, float distanceX, float distanceY)
	{
		return n_onScroll (downEvent, moveEvent, distanceX, distanceY);
	}

	private native boolean n_onScroll (android.view.MotionEvent downEvent, android.view.MotionEvent moveEvent, float distanceX, float distanceY);


	public boolean onSingleTapUp (android.view.MotionEvent event)
	{
		return n_onSingleTapUp (event);
	}

	private native boolean n_onSingleTapUp (android.view.MotionEvent event);


	public void onLongPress (android.view.MotionEvent event)
	{
		n_onLongPress (event);
	}

	private native void n_onLongPress (android.view.MotionEvent event);

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, so instances that never receive a reference never allocate one;
	 * duplicates are kept, because ArrayList accepts them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; calling this before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
