package nb.util.numberUtil.range

import nb.util.numberUtil.access.getFloat
import nb.util.numberUtil.access.setFloat

// Both bounds are packed into a single Long: start in slot 0, endInclusive in slot 1.
@JvmInline
value class DenseFloatRange private constructor(private val internalValue: Long) : ClosedRange<Float> {
	constructor(start: Float, endInclusive: Float): this(0L
		.setFloat(0, start)
		.setFloat(1, endInclusive))
	
	override val start: Float get() = internalValue.getFloat(0)
	override val endInclusive: Float get() = internalValue.getFloat(1)
	
	override fun toString(): String = "DenseFloatRange($start, $endInclusive)"
}
