/*
 * Closed Byte range; both ends count, so ByteRange(1, 1) holds one value.
 */
package nb.util.numberUtil.range

data class ByteRange(
	override val start: Byte,
	override val endInclusive: Byte,
) : ClosedRange<Byte>
