/*
 * Prints a trace of every activation and peer call made by the seven classes. TypeManager.managed
 * is set first, before any construction, because TypeManager.Activate calls it for each new peer
 * object. Three kinds of line are printed: activate lines with type name, signature and
 * constructor arguments; indented peer lines with the call and its answer; and returns lines
 * printed here, which repeat what the Java method passed back. Answers depend on the arguments, so
 * one method can answer both ways in a single run.
 */
package elberel;

/**
 * The example, started by `mvn -q test -Dtest=Example`: does the host's part, installing a managed
 * side whose peers print each activation and call, then makes all seven classes through every
 * constructor and calls each forwarded method.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	static void print (String line)
	{
		System.out.println (line);
	}

	@org.junit.Test
	public void run ()
	{
		mono.android.TypeManager.managed = (typeName, signature, instance, args) -> {
			print ("activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (args));
			return (name, callArgs) -> {
				// The peers take a touch when it ends; any other call, when its first argument is given
				boolean answer = callArgs[0] instanceof android.view.MotionEvent
					? ((android.view.MotionEvent) callArgs[0]).getAction () == android.view.MotionEvent.ACTION_UP
					: callArgs[0] != null;
				// For example, onScroll(down, up, 29, 48) answers false because down's action is
				// ACTION_DOWN. onScroll(up, down, -29, -48) answers true, and onTouchUp(null)
				// answers false.
				print ("  peer " + name + " " + java.util.Arrays.toString (callArgs) + " answers " + answer);
				return answer;
			};
		};
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		android.view.MotionEvent down = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 2, 0);
		// The 29 and 48 passed to onScroll are the gaps between down at (1, 2) and up at (30, 50).
		android.view.MotionEvent up = android.view.MotionEvent.obtain (0, 40, android.view.MotionEvent.ACTION_UP, 30, 50, 0);
		com.scichart.core.utility.touch.ModifierTouchEventArgs touch = new com.scichart.core.utility.touch.ModifierTouchEventArgs ();

		DvSciChartCustomPanModifier pan = new DvSciChartCustomPanModifier ();
		pan.onTouch (touch);
		print ("onScroll returns " + pan.onScroll (down, up, 29, 48));
		print ("onScroll returns " + pan.onScroll (up, down, -29, -48));
		print ("onSingleTapUp returns " + pan.onSingleTapUp (up));
		print ("onSingleTapUp returns " + pan.onSingleTapUp (down));
		pan.onLongPress (down);

		DvSciChartCustomPinchModifier pinch = new DvSciChartCustomPinchModifier ();
		pinch.onTouch (touch);
		pinch.performZoom (new android.graphics.PointF (10, 20), 1.5, 0.5);
		pinch.performZoom (new android.graphics.PointF (-3, 7), 0.25, 4);

		for (DvSciChartCustomRolloverModifier rollover : new DvSciChartCustomRolloverModifier[] {
			new DvSciChartCustomRolloverModifier (),
			new DvSciChartCustomRolloverModifier (new com.scichart.charting.modifiers.behaviors.RolloverBehavior (), new com.scichart.charting.modifiers.behaviors.AxisTooltipsBehaviorBase ()) }) {
			print ("onTouchDown returns " + rollover.onTouchDown (touch));
			print ("onTouchUp returns " + rollover.onTouchUp (null));
			print ("onTouchMove returns " + rollover.onTouchMove (touch));
		}

		new DvSciChartCustomTickProvider ().updateTicks (new com.scichart.core.model.DoubleValues (), new com.scichart.core.model.DoubleValues ());
		new DvSciChartCustomTickProvider (2.5).updateTicks (null, new com.scichart.core.model.DoubleValues ());

		new MultiLineTruncLabelRenderer (context);
		new MultiLineTruncLabelRenderer (context, attrs);
		new MultiLineTruncLabelRenderer (context, attrs, 0);
		for (RegistrationButtonRenderer button : new RegistrationButtonRenderer[] {
			new RegistrationButtonRenderer (context),
			new RegistrationButtonRenderer (context, attrs),
			new RegistrationButtonRenderer (context, attrs, android.R.attr.buttonStyle) }) {
			// Each button answers false for down and true for up, following the ACTION_UP rule.
			print ("onInterceptTouchEvent returns " + button.onInterceptTouchEvent (down));
			print ("onInterceptTouchEvent returns " + button.onInterceptTouchEvent (up));
		}
		new ServerPickerRenderer (context);
		new ServerPickerRenderer (context, attrs);
		new ServerPickerRenderer (context, attrs, 0);
	}
}
