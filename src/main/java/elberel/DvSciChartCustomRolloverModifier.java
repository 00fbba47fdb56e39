/*
 * A SciChart RolloverModifier subclass that hands touch down, move and up to native methods and
 * returns their booleans, so the managed peer controls how a press, drag and release drive the
 * rollover. The static block registers the class and binds the three native methods when the class
 * is initialized. Either constructor first builds the SciChart base and then, for exact instances
 * only, activates a managed peer with matching arguments. refList keeps objects added by the
 * runtime reachable until they are cleared.
 */
package elberel;

public class DvSciChartCustomRolloverModifier
	extends com.scichart.charting.modifiers.RolloverModifier
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers in the Mono runtime
	static {
		__md_methods = 
			"n_onTouchDown:(Lcom/scichart/core/utility/touch/ModifierTouchEventArgs;)Z:GetOnTouchDown_Lcom_scichart_core_utility_touch_ModifierTouchEventArgs_Handler\n" +
			"n_onTouchUp:(Lcom/scichart/core/utility/touch/ModifierTouchEventArgs;)Z:GetOnTouchUp_Lcom_scichart_core_utility_touch_ModifierTouchEventArgs_Handler\n" +
			"n_onTouchMove:(Lcom/scichart/core/utility/touch/ModifierTouchEventArgs;)Z:GetOnTouchMove_Lcom_scichart_core_utility_touch_ModifierTouchEventArgs_Handler\n" +
			"";
		mono.android.Runtime.register ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomRolloverModifier, Emerson.DeltaVMobile.D.Droid", DvSciChartCustomRolloverModifier.class, __md_methods);
	}


	public DvSciChartCustomRolloverModifier ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated
		if (getClass () == DvSciChartCustomRolloverModifier.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomRolloverModifier, Emerson.DeltaVMobile.D.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes both behaviors to the superclass before the peer is activated, so the base modifier
	 * is fully built when the managed side first sees it.
	 */
	public DvSciChartCustomRolloverModifier (com.scichart.charting.modifiers.behaviors.RolloverBehavior behavior, com.scichart.charting.modifiers.behaviors.AxisTooltipsBehaviorBase axisTooltipsBehavior)
	{
		super (behavior, axisTooltipsBehavior);
		// The second string names the managed parameter types, colon-separated, in the same order
		// as the argument array that follows.
		if (getClass () == DvSciChartCustomRolloverModifier.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomRolloverModifier, Emerson.DeltaVMobile.D.Droid", "SciChart.Charting.Modifiers.Behaviors.RolloverBehavior, SciChart.Android.Charting:SciChart.Charting.Modifiers.Behaviors.AxisTooltipsBehaviorBase, SciChart.Android.Charting", this, new java.lang.Object[] { behavior, axisTooltipsBehavior });
	}


	/**
	 * Each of the three touch methods skips the superclass logic and returns the native result.
	 */
	public boolean onTouchDown (com.scichart.core.utility.touch.ModifierTouchEventArgs args)
	{
		return n_onTouchDown (args);
	}

	private native boolean n_onTouchDown (com.scichart.core.utility.touch.ModifierTouchEventArgs args);


	public boolean onTouchUp (com.scichart.core.utility.touch.ModifierTouchEventArgs args)
	{
		return n_onTouchUp (args);
	}

	private native boolean n_onTouchUp (com.scichart.core.utility.touch.ModifierTouchEventArgs args);


	public boolean onTouchMove (com.scichart.core.utility.touch.ModifierTouchEventArgs args)
	{
		return n_onTouchMove (args);
	}

	private native boolean n_onTouchMove (com.scichart.core.utility.touch.ModifierTouchEventArgs args);

	/**
	 * Null until monodroidAddReference is first called.
	 */
	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list; the same object added twice is stored twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears entries without dropping the list; safe to call before any add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
