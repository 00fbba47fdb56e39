// Stand-in for SciChart's ModifierTouchEventArgs, which no registry serves: only the type that the modifiers' onTouch hooks take.
package com.scichart.core.utility.touch;

/**
 * Empty here; SciChart's class carries the touch's MotionEvent.
 */
public class ModifierTouchEventArgs
{
}
