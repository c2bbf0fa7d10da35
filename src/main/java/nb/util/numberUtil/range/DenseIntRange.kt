package nb.util.numberUtil.range

import nb.util.numberUtil.access.getInt
import nb.util.numberUtil.access.setInt

// Both bounds are packed into a single Long: start in slot 0, endInclusive in slot 1.
@JvmInline
value class DenseIntRange private constructor(private val internalValue: Long) : ClosedRange<Int> {
	constructor(start: Int, endInclusive: Int): this(0L
		.setInt(0, start)
		.setInt(1, endInclusive))
	
	override val start: Int get() = internalValue.getInt(0)
	override val endInclusive: Int get() = internalValue.getInt(1)
	
	override fun toString(): String = "DenseIntRange($start, $endInclusive)"
}
