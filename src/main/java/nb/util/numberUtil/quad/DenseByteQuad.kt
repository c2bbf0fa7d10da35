/*
 * Packs four bytes into one Int inside a value class, so no object is allocated where it is
 * inlined. getByte and setByte move each byte in and out of slots 0 to 3.
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.access.getByte
import nb.util.numberUtil.access.setByte
import nb.util.numberUtil.tuples.DenseNumberTuple

@JvmInline
value class DenseByteQuad(override val internalValue: Int): DenseNumberQuad<Byte> {
    /**
     * Starts from 0 and writes each byte into its own slot in turn.
     */
    constructor(first: Byte, second: Byte, third: Byte, fourth: Byte): this(
        0
            .setByte(0, first)
            .setByte(1, second)
            .setByte(2, third)
            .setByte(3, fourth)
    )
    override val first: Byte get() = internalValue.getByte(0)
    override val second: Byte get() = internalValue.getByte(1)
    override val third: Byte get() = internalValue.getByte(2)
    override val fourth: Byte get() = internalValue.getByte(3)

    /**
     * Two DenseByteQuads are equal exactly when their packed Ints match, while other tuples use
     * the interface check.
     */
    override fun isEqualTo(other: DenseNumberTuple<Byte>) =
        if(other is DenseByteQuad) internalValue == other.internalValue
        else super<DenseNumberQuad>.isEqualTo(other)

    override fun toString() = "($first, $second, $third, $fourth)"
}
