/*
 * Holds a closed byte range whose bounds can be reassigned after construction.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

data class MutableByteRange(override var start: Byte, override var endInclusive: Byte): ClosedRange<Byte>
