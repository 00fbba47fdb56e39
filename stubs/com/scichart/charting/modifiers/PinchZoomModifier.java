// Stand-in for SciChart's PinchZoomModifier, which no registry serves: the base that elberel's modifier extends.
package com.scichart.charting.modifiers;

/**
 * Empty here; SciChart's PinchZoomModifier zooms the chart on a pinch.
 */
public class PinchZoomModifier
{
}
