/*
 * A SciChart TickProvider subclass whose updateTicks call is forwarded to a native method, so the
 * managed peer fills in the minor and major tick collections. The static block binds that method
 * when the class is initialized. Both constructors build the base with no arguments and, for exact
 * instances, activate the managed peer; one of them also hands it a double. refList holds runtime
 * references while this object lives.
 */
package elberel;

public class DvSciChartCustomTickProvider
	extends com.scichart.charting.numerics.tickProviders.TickProvider
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Binds the native methods to their managed handlers in the Mono runtime
	static {
		__md_methods = 
			"n_updateTicks:(Lcom/scichart/core/model/DoubleValues;Lcom/scichart/core/model/DoubleValues;)V:GetUpdateTicks_Lcom_scichart_core_model_DoubleValues_Lcom_scichart_core_model_DoubleValues_Handler\n" +
			"";
		mono.android.Runtime.register ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomTickProvider, Emerson.DeltaVMobile.D.Droid", DvSciChartCustomTickProvider.class, __md_methods);
	}


	public DvSciChartCustomTickProvider ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated
		if (getClass () == DvSciChartCustomTickProvider.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomTickProvider, Emerson.DeltaVMobile.D.Droid", "", this, new java.lang.Object[] {  });
	}


	// The value is only passed on to the managed peer
	public DvSciChartCustomTickProvider (double value)
	{
		// The base constructor takes no argument, so value reaches only the managed side.
		super ();
		// A subclass instance skips activation here and receives neither a peer nor value from
		// this constructor.
		if (getClass () == DvSciChartCustomTickProvider.class)
			mono.android.TypeManager.Activate ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomTickProvider, Emerson.DeltaVMobile.D.Droid", "System.Double, mscorlib", this, new java.lang.Object[] { value });
	}


	/**
	 * Both collections go to the native method as they are; whatever it writes into them is what
	 * the caller sees afterwards.
	 */
	public void updateTicks (com.scichart.core.model.DoubleValues minorTicks, com.scichart.core.model.DoubleValues majorTicks)
	{
		n_updateTicks (minorTicks, majorTicks);
	}

	private native void n_updateTicks (com.scichart.core.model.DoubleValues minorTicks, com.scichart.core.model.DoubleValues majorTicks);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use; repeated adds of the same object are all kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A no-op when the list was never created.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
