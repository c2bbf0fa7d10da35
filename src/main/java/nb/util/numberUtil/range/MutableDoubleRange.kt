/*
 * Holds a closed double range whose bounds can be reassigned after construction.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableDoubleRange(override var start: Double, override var endInclusive: Double): ClosedRange<Double>
