/*
 * Stores a closed range of two Short values packed into one Int, with start at short index 0 and
 * endInclusive at index 1, read back on each property access.
 */
package nb.util.numberUtil.range

import nb.util.numberUtil.access.getShort
import nb.util.numberUtil.access.setShort
import kotlin.ranges.ClosedRange

@JvmInline
value class DenseShortRange(private val internalValue: Int) : ClosedRange<Short> {
    /**
     * Starts from 0, so every packed bit comes from the two setShort calls.
     */
    constructor(start: Short, endInclusive: Short) : this(
        internalValue = 0.setShort(shortIndex = 0, start).setShort(shortIndex = 1, endInclusive)
    )

    override val start: Short
        get() = internalValue.getShort(shortIndex = 0)
    override val endInclusive: Short
        get() = internalValue.getShort(shortIndex = 1)

    override fun toString(): String = "DenseShortRange($start, $endInclusive)"
}
