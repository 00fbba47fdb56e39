// Stand-in for Xamarin.Forms' ButtonRenderer, which no registry serves: a plain Android view group with the
// constructors that elberel's renderer calls.
package crc643f46942d9dd1fff9;

/**
 * Constructors only call super here; the generated Xamarin.Forms class also activates its managed
 * peer when the instance's class is exactly ButtonRenderer.
 */
public class ButtonRenderer
	extends android.widget.FrameLayout
{
	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ButtonRenderer (android.content.Context context)
	{
		super (context);
	}
}
