/*
 * Closed Int range whose data-class equality compares start and endInclusive.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

data class IntRange(
    override val start: Int,
    override val endInclusive: Int,
) : ClosedRange<Int>
