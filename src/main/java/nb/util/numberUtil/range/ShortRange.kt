package nb.util.numberUtil.range

/**
 * Represents a range of values of type [Short].
 *
 * Use this class for storing or passing [Short] ranges between functions and for
 * operations on them.
 *
 * @constructor Creates a range from the [start] value to the [endInclusive] value.
 *
 * @property start The lower bound of the range.
 * @property endInclusive The upper bound of the range.
 */
public data class ShortRange(
    override val start: Short,
    override val endInclusive: Short
) : ClosedRange<Short>
