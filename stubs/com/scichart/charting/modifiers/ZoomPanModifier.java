// Stand-in for SciChart's ZoomPanModifier, which no registry serves: the base that elberel's modifier extends.
package com.scichart.charting.modifiers;

/**
 * Empty here; SciChart's ZoomPanModifier pans the chart on a drag.
 */
public class ZoomPanModifier
{
}
