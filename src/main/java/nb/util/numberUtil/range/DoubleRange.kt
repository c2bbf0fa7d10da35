/*
 * Closed Double range whose data-class equality compares start and endInclusive.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

data class DoubleRange(
    override val start: Double,
    override val endInclusive: Double,
) : ClosedRange<Double>
