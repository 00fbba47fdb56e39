/*
 * Checks each of the seven peer classes against a recording managed side. installManagedSide puts
 * that side into the static TypeManager.managed before every test, and each test then compares the
 * shared seen list with the expected activations and calls, in order. Each recorded peer answers
 * true exactly when a call's first argument is non-null, so the paired assertTrue and assertFalse
 * calls show the value travels back through the generated body. The last three tests check three
 * rules: only methods in __md_methods are callable, anonymous subclasses activate nothing, and
 * refList survives clears. JUnit builds a fresh instance per test, so seen starts empty each time.
 */
package elberel;

/**
 * One test a job of the seven classes, each joined to its managed peer through the runtime
 * stand-in as on a device, then the rules those jobs rest on.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class BindingTest
	extends org.junit.Assert
{
	// Suffix that makes the assembly-qualified type name each activation reports; entries are
	// compared with equals, so the comma and space must match exactly.
	static final String ASSEMBLY = ", Emerson.DeltaVMobile.D.Droid";
	// Signatures join assembly-qualified parameter types with colons, so STYLE names Context,
	// IAttributeSet and Int32 for the three-argument renderer constructors.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	static final String STYLE = ATTRS + ":System.Int32, mscorlib";

	// What the managed side received, in order: each activation and each call
	final java.util.List<java.lang.Object> seen = new java.util.ArrayList ();
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	final android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
	// The expected lists reuse these same event objects, so the comparison holds however
	// MotionEvent defines equals.
	final android.view.MotionEvent down = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 2, 0);
	final android.view.MotionEvent up = android.view.MotionEvent.obtain (0, 9, android.view.MotionEvent.ACTION_UP, 3, 4, 0);
	final com.scichart.core.utility.touch.ModifierTouchEventArgs touch = new com.scichart.core.utility.touch.ModifierTouchEventArgs ();

	// Arrays.asList compares element by element, so nested entries compare by content. A lone null
	// argument must be cast to Object, as in the expected lists, or the varargs array itself is
	// null and asList throws.
	static java.util.List<java.lang.Object> entry (java.lang.Object... parts)
	{
		return java.util.Arrays.asList (parts);
	}

	@org.junit.Before
	public void installManagedSide ()
	{
		// Activations and calls land in the one seen list, so their relative order is checked too.
		mono.android.TypeManager.managed = (typeName, signature, instance, args) -> {
			seen.add (entry (typeName, signature, entry (args)));
			// The answer comes from the input, so a dropped or fixed answer shows
			return (name, callArgs) -> {
				seen.add (entry (name, entry (callArgs)));
				// Every forwarded method here takes at least one argument; a call with none would
				// throw on callArgs[0]. Void methods such as onLongPress get this Boolean as well,
				// and the body Agent generates pops it.
				return callArgs[0] != null;
			};
		};
	}

	@org.junit.Test
	public void panModifierHandsEachGestureToItsPeer ()
	{
		DvSciChartCustomPanModifier pan = new DvSciChartCustomPanModifier ();
		pan.onTouch (touch);
		// The float arguments arrive boxed as Float, so the expected entry must use 2.5f and -4f;
		// double literals would not equal them.
		assertTrue (pan.onScroll (down, up, 2.5f, -4f));
		assertFalse (pan.onScroll (null, up, 0f, 1f));
		assertTrue (pan.onSingleTapUp (up));
		assertFalse (pan.onSingleTapUp (null));
		pan.onLongPress (down);
		assertEquals (entry (
			entry ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomPanModifier" + ASSEMBLY, "", entry ()),
			entry ("n_onTouch", entry (touch)),
			entry ("n_onScroll", entry (down, up, 2.5f, -4f)),
			entry ("n_onScroll", entry (null, up, 0f, 1f)),
			entry ("n_onSingleTapUp", entry (up)),
			entry ("n_onSingleTapUp", entry ((java.lang.Object) null)),
			entry ("n_onLongPress", entry (down))), seen);
	}

	@org.junit.Test
	public void pinchModifierHandsTheZoomToItsPeer ()
	{
		DvSciChartCustomPinchModifier pinch = new DvSciChartCustomPinchModifier ();
		android.graphics.PointF point = new android.graphics.PointF (10, 20);
		pinch.onTouch (touch);
		pinch.performZoom (point, 1.5, 0.25);
		assertEquals (entry (
			entry ("Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomPinchModifier" + ASSEMBLY, "", entry ()),
			entry ("n_onTouch", entry (touch)),
			entry ("n_performZoom", entry (point, 1.5, 0.25))), seen);
	}

	@org.junit.Test
	public void rolloverModifierGivesItsBehavioursToBaseAndPeer ()
	{
		com.scichart.charting.modifiers.behaviors.RolloverBehavior behavior = new com.scichart.charting.modifiers.behaviors.RolloverBehavior ();
		com.scichart.charting.modifiers.behaviors.AxisTooltipsBehaviorBase tooltips = new com.scichart.charting.modifiers.behaviors.AxisTooltipsBehaviorBase ();
		// This no-argument construction is recorded too, which is why the expected list opens with
		// an empty signature.
		new DvSciChartCustomRolloverModifier ();
		DvSciChartCustomRolloverModifier rollover = new DvSciChartCustomRolloverModifier (behavior, tooltips);
		// The behaviours must reach the base RolloverModifier's fields as well as the peer's
		// activation arguments.
		assertSame (behavior, rollover.behavior);
		assertSame (tooltips, rollover.axisTooltipsBehavior);
		assertTrue (rollover.onTouchDown (touch));
		assertFalse (rollover.onTouchDown (null));
		assertTrue (rollover.onTouchUp (touch));
		assertFalse (rollover.onTouchUp (null));
		assertTrue (rollover.onTouchMove (touch));
		assertFalse (rollover.onTouchMove (null));
		String type = "Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomRolloverModifier" + ASSEMBLY;
		assertEquals (entry (
			entry (type, "", entry ()),
			entry (type, "SciChart.Charting.Modifiers.Behaviors.RolloverBehavior, SciChart.Android.Charting:SciChart.Charting.Modifiers.Behaviors.AxisTooltipsBehaviorBase, SciChart.Android.Charting", entry (behavior, tooltips)),
			entry ("n_onTouchDown", entry (touch)),
			entry ("n_onTouchDown", entry ((java.lang.Object) null)),
			entry ("n_onTouchUp", entry (touch)),
			entry ("n_onTouchUp", entry ((java.lang.Object) null)),
			entry ("n_onTouchMove", entry (touch)),
			entry ("n_onTouchMove", entry ((java.lang.Object) null))), seen);
	}

	@org.junit.Test
	public void tickProviderHandsBothTickListsToItsPeer ()
	{
		com.scichart.core.model.DoubleValues minor = new com.scichart.core.model.DoubleValues ();
		com.scichart.core.model.DoubleValues major = new com.scichart.core.model.DoubleValues ();
		new DvSciChartCustomTickProvider ();
		// 2.5 arrives boxed as Double, matching the System.Double signature and the expected
		// entry.
		new DvSciChartCustomTickProvider (2.5).updateTicks (minor, major);
		String type = "Emerson.DeltaVMobile.D.Droid.Custom.DvSciChartCustomTickProvider" + ASSEMBLY;
		assertEquals (entry (
			entry (type, "", entry ()),
			entry (type, "System.Double, mscorlib", entry (2.5)),
			entry ("n_updateTicks", entry (minor, major))), seen);
	}

	@org.junit.Test
	public void labelRendererActivatesTheMatchingConstructor ()
	{
		new MultiLineTruncLabelRenderer (context);
		new MultiLineTruncLabelRenderer (context, attrs);
		new MultiLineTruncLabelRenderer (context, attrs, 7);
		assertEquals (activations ("MultiLineTruncLabelRenderer", 7), seen);
	}

	@org.junit.Test
	public void registrationButtonRendererLetsItsPeerInterceptTouches ()
	{
		new RegistrationButtonRenderer (context);
		new RegistrationButtonRenderer (context, attrs);
		RegistrationButtonRenderer button = new RegistrationButtonRenderer (context, attrs, 3);
		assertEquals (activations ("RegistrationButtonRenderer", 3), seen);
		assertTrue (button.onInterceptTouchEvent (down));
		assertFalse (button.onInterceptTouchEvent (null));
		// Entries 0 to 2 are the three activations, so index 3 is the first intercepted call, with
		// down as its argument.
		assertEquals (entry ("n_onInterceptTouchEvent", entry (down)), seen.get (3));
	}

	@org.junit.Test
	public void serverPickerRendererActivatesTheMatchingConstructor ()
	{
		new ServerPickerRenderer (context);
		new ServerPickerRenderer (context, attrs);
		new ServerPickerRenderer (context, attrs, 5);
		assertEquals (activations ("ServerPickerRenderer", 5), seen);
	}

	// A renderer's three activations, from its (context), (context, attrs) and (context, attrs, defStyle) constructors
	java.util.List<java.lang.Object> activations (String renderer, int defStyle)
	{
		// defStyle is autoboxed to Integer here, as the int constructor argument is in the
		// recorded activation, so 7 equals 7.
		String type = "Emerson.DeltaVMobile.D.Droid.Custom." + renderer + ASSEMBLY;
		return entry (
			entry (type, CONTEXT, entry (context)),
			entry (type, ATTRS, entry (context, attrs)),
			entry (type, STYLE, entry (context, attrs, defStyle)));
	}

	@org.junit.Test
	public void onlyListedNativeMethodsAreBound ()
	{
		DvSciChartCustomPinchModifier pinch = new DvSciChartCustomPinchModifier ();
		// Registered again with onTouch's entry alone, as if performZoom's were missing
		mono.android.Runtime.register ("", DvSciChartCustomPinchModifier.class, DvSciChartCustomPinchModifier.__md_methods.split ("\n")[0] + "\n");
		try {
			pinch.onTouch (touch);
			// Runtime.invoke throws before reaching the peer, so the rejected call never enters
			// seen.
			assertThrows (UnsatisfiedLinkError.class, () -> pinch.performZoom (new android.graphics.PointF (), 1, 1));
		} finally {
			// Runtime.methods is static, so leaving the short list would make every later
			// performZoom call in this run throw.
			mono.android.Runtime.register ("", DvSciChartCustomPinchModifier.class, DvSciChartCustomPinchModifier.__md_methods);
		}
		// 2 is the activation plus onTouch; performZoom added nothing.
		assertEquals (2, seen.size ());
	}

	@org.junit.Test
	public void subclassesActivateNoPeerForTheBaseType ()
	{
		// An empty seen list shows a constructor activates a peer only when the instance's class
		// is exactly its own, never for a subclass.
		new DvSciChartCustomPanModifier () {};
		new DvSciChartCustomPinchModifier () {};
		new DvSciChartCustomRolloverModifier () {};
		new DvSciChartCustomRolloverModifier (null, null) {};
		new DvSciChartCustomTickProvider () {};
		new DvSciChartCustomTickProvider (1) {};
		new MultiLineTruncLabelRenderer (context) {};
		new MultiLineTruncLabelRenderer (context, attrs) {};
		new MultiLineTruncLabelRenderer (context, attrs, 0) {};
		new RegistrationButtonRenderer (context) {};
		new RegistrationButtonRenderer (context, attrs) {};
		new RegistrationButtonRenderer (context, attrs, 0) {};
		new ServerPickerRenderer (context) {};
		new ServerPickerRenderer (context, attrs) {};
		new ServerPickerRenderer (context, attrs, 0) {};
		assertEquals (entry (), seen);
	}

	@org.junit.Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		java.lang.Object first = new java.lang.Object (), second = new java.lang.Object ();
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] {
			new DvSciChartCustomPanModifier (), new DvSciChartCustomPinchModifier (), new DvSciChartCustomRolloverModifier (), new DvSciChartCustomTickProvider (),
			new MultiLineTruncLabelRenderer (context), new RegistrationButtonRenderer (context), new ServerPickerRenderer (context) }) {
			// getDeclaredField works because peer.getClass() is exactly each class, and each one
			// declares its own refList.
			java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			// A fresh instance has a null refList and clearing keeps it null; the list appears
			// only on the first add.
			peer.monodroidClearReferences ();
			assertNull (field.get (peer));
			peer.monodroidAddReference (first);
			// Adding the same object twice keeps both entries, so duplicates are allowed.
			peer.monodroidAddReference (first);
			java.util.List references = (java.util.List) field.get (peer);
			assertEquals (entry (first, first), references);
			peer.monodroidClearReferences ();
			// Clearing empties the same list object rather than dropping it, as the earlier
			// references handle now shows.
			assertEquals (entry (), references);
			peer.monodroidAddReference (second);
			// After a clear, the next add reuses that list instead of making another.
			assertSame (references, field.get (peer));
			assertEquals (entry (second), references);
		}
	}
}
