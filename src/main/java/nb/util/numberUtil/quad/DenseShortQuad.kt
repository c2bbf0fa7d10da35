/*
 * Packs four shorts into one Long inside a value class, so no object is allocated where it is
 * inlined. getShort and setShort move each short in and out of slots 0 to 3.
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.access.getShort
import nb.util.numberUtil.access.setShort
import nb.util.numberUtil.tuples.DenseNumberTuple

@JvmInline
value class DenseShortQuad(override val internalValue: Long): DenseNumberQuad<Short> {
    /**
     * Starts from 0L and writes each short into its own slot in turn.
     */
    constructor(first: Short, second: Short, third: Short, fourth: Short): this(
        0L
            .setShort(0, first)
            .setShort(1, second)
            .setShort(2, third)
            .setShort(3, fourth)
    )

    override val first: Short get() = internalValue.getShort(0)
    override val second: Short get() = internalValue.getShort(1)
    override val third: Short get() = internalValue.getShort(2)
    override val fourth: Short get() = internalValue.getShort(3)

    /**
     * Two DenseShortQuads are equal exactly when their packed Longs match, while other tuples use
     * the interface check.
     */
    override fun isEqualTo(other: DenseNumberTuple<Short>) =
        if(other is DenseShortQuad) internalValue == other.internalValue
        else super<DenseNumberQuad>.isEqualTo(other)

    override fun toString() = "($first, $second, $third, $fourth)"
}
