/*
 * Holds a closed float range; contains() checks the current bounds, both ends inclusive.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableFloatRange(override var start: Float, override var endInclusive: Float): ClosedRange<Float>
