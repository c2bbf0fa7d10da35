/*
 * Closed Float range whose data-class equality compares start and endInclusive.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

data class FloatRange(
    override val start: Float,
    override val endInclusive: Float,
) : ClosedRange<Float>
