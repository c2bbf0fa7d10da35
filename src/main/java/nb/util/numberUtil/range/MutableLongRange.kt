/*
 * Holds a closed long range; reassigning a bound changes equals and hashCode.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableLongRange(override var start: Long, override var endInclusive: Long): ClosedRange<Long>
