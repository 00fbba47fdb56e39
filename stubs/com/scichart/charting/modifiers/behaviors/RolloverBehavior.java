// Stand-in for SciChart's RolloverBehavior, which no registry serves: only the type that RolloverModifier takes.
package com.scichart.charting.modifiers.behaviors;

public class RolloverBehavior
{
}
