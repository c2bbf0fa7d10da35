/*
 * Closed Long range whose data-class equality compares start and endInclusive.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

data class LongRange(
    override val start: Long,
    override val endInclusive: Long,
) : ClosedRange<Long>
