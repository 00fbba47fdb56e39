// Stand-in for SciChart's DoubleValues, which no registry serves: only the type of the tick lists that updateTicks takes.
package com.scichart.core.model;

/**
 * Empty here; SciChart's DoubleValues is a growable list of doubles.
 */
public class DoubleValues
{
}
