/*
 * Stores two bytes packed into one short and decodes each one when it is read. Its equality
 * compares the packed short when both sides share this type.
 */
package nb.util.numberUtil.pair

import nb.util.numberUtil.access.getByte
import nb.util.numberUtil.access.setByte
import nb.util.numberUtil.tuples.DenseNumberTuple

@JvmInline
value class DenseBytePair(override val internalValue: Short) : DenseNumberPair<Byte> {

    // Packs both bytes into a single short: first at index 0, second at index 1
    constructor(first: Byte, second: Byte) :
        this((0.toShort()).setByte(0, first).setByte(1, second))

    override val first: Byte get() = internalValue.getByte(0)

    override val second: Byte get() = internalValue.getByte(1)

    override fun toString() = "($first, $second)"

    /**
     * Same-type pairs match by one short comparison. Any other pair falls back to element-wise
     * checks.
     */
    override fun isEqualTo(other: DenseNumberTuple<Byte>): Boolean {
        if (other is DenseBytePair)
            return this.internalValue == other.internalValue
        return super<DenseNumberPair>.isEqualTo(other)
    }

}
