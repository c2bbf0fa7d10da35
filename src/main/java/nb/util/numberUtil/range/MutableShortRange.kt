/*
 * Holds a closed short range whose bounds can be reassigned after construction.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableShortRange(override var start: Short, override var endInclusive: Short): ClosedRange<Short>
