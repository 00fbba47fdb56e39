// Stand-in for SciChart's RolloverModifier, which no registry serves: the base that elberel's modifier
// extends, keeping the two behaviours it is given.
package com.scichart.charting.modifiers;

/**
 * Only stores the behaviours here; SciChart's RolloverModifier also draws a rollover line as the
 * touch moves.
 */
public class RolloverModifier
{
	public final com.scichart.charting.modifiers.behaviors.RolloverBehavior behavior;
	public final com.scichart.charting.modifiers.behaviors.AxisTooltipsBehaviorBase axisTooltipsBehavior;

	public RolloverModifier ()
	{
		this (null, null);
	}

	public RolloverModifier (com.scichart.charting.modifiers.behaviors.RolloverBehavior behavior, com.scichart.charting.modifiers.behaviors.AxisTooltipsBehaviorBase axisTooltipsBehavior)
	{
		this.behavior = behavior;
		this.axisTooltipsBehavior = axisTooltipsBehavior;
	}
}
