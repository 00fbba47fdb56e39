/*
 * A SciChart PinchZoomModifier subclass that sends its touch callback and its zoom step to native
 * methods, so the managed peer decides how a pinch changes the chart. Registration in the static
 * block binds both native methods when the class is initialized. The constructor activates the
 * peer only for exact instances. refList holds runtime references for this object's lifetime.
 */
package elberel;

public class DvSciChartCustomPinchModifier
	extends com.scichart.charting.modifiers.PinchZoomModifier
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers in the Mono runtime
	static {
		__md_methods = 
			"n_onTouch:(Lcom/scichart/core/utility/touch/ModifierTouchEventArgs;)V:GetOnTouch_Lcom_scichart_core_utility_touch_ModifierTouchEventArgs_Handler\n" +
			"n_performZoom:(Landroid/graphics/PointF;DD)V:GetPerformZoom_Landroid_graphics_PointF_DDHandler\n" +
			"";
		mono.android.Runtime.register ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomPinchModifier, Emerson.DeltaVMobile.D.Droid", DvSciChartCustomPinchModifier.class, __md_methods);
	}


	public DvSciChartCustomPinchModifier ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated
		if (getClass () == DvSciChartCustomPinchModifier.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomPinchModifier, Emerson.DeltaVMobile.D.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onTouch (com.scichart.core.utility.touch.ModifierTouchEventArgs args)
	{
		n_onTouch (args);
	}

	private native void n_onTouch (com.scichart.core.utility.touch.ModifierTouchEventArgs args);


	/**
	 * point and the two scale factors are passed through unchanged; the superclass zoom is not
	 * invoked from here.
	 */
	public void performZoom (android.graphics.PointF point, double xScale, double yScale)
	{
		n_performZoom (point, xScale, yScale);
	}

	private native void n_performZoom (android.graphics.PointF point, double xScale, double yScale);

	private java.util.ArrayList refList;
	/**
	 * Allocates the list on the first add and keeps duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
