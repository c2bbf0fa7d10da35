/*
 * Holds a closed int range; isEmpty() becomes true whenever start exceeds endInclusive.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableIntRange(override var start: Int, override var endInclusive: Int): ClosedRange<Int>
