package nb.util.numberUtil.range

import nb.util.numberUtil.access.getByte
import nb.util.numberUtil.access.setByte

// Both bounds are packed into a single Short: start in byte 0, endInclusive in byte 1.
@JvmInline
value class DenseByteRange private constructor(private val internalValue: Short) : ClosedRange<Byte> {
	constructor(start: Byte, endInclusive: Byte): this(0.toShort()
		.setByte(0, start)
		.setByte(1, endInclusive))
	
	override val start: Byte get() = internalValue.getByte(0)
	override val endInclusive: Byte get() = internalValue.getByte(1)
	
	override fun toString(): String = "DenseByteRange($start, $endInclusive)"
}
