// Stand-in for SciChart's TickProvider, which no registry serves: the base that elberel's tick provider extends.
package com.scichart.charting.numerics.tickProviders;

/**
 * Empty here; SciChart's TickProvider computes an axis's major and minor ticks.
 */
public class TickProvider
{
}
