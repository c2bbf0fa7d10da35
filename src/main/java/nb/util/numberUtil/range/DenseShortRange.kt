package nb.util.numberUtil.range

import nb.util.numberUtil.access.getShort
import nb.util.numberUtil.access.setShort
import kotlin.ranges.ClosedRange

@JvmInline
value class DenseShortRange(private val internalValue: Int) : ClosedRange<Short> {
    constructor(start: Short, endInclusive: Short) : this(
        internalValue = 0.setShort(index = 0, start).setShort(index = 1, endInclusive)
    )

    override val start: Short
        get() = internalValue.getShort(index = 0)
    override val endInclusive: Short
        get() = internalValue.getShort(index = 1)

    override fun toString(): String = "DenseShortRange($start, $endInclusive)"
}
