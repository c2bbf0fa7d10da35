/*
 * Wraps a closed range and inverts membership, so contains is true only for values outside it,
 * while start and endInclusive still report the wrapped bounds.
 */
package nb.util.numberUtil.range

import kotlin.ranges.ClosedRange

@JvmInline
value class ExclusionRange<T : Comparable<T>>(private val realRange: ClosedRange<T>) : ClosedRange<T> {

    /**
     * For example, ExclusionRange(1, 5) excludes 1 through 5, so contains(0) is true and
     * contains(3) is false.
     */
    constructor(start: T, endInclusive: T) : this(realRange = start..endInclusive)

    // Matches everything outside of the wrapped range
    override fun contains(value: T): Boolean = !realRange.contains(value)

    override val start: T
        get() = realRange.start

    override val endInclusive: T
        get() = realRange.endInclusive

    /**
     * Prints the wrapped bounds, for example "1 excludedTo 5".
     */
    override fun toString(): String = "$start excludedTo $endInclusive"
}
