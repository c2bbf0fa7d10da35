/*
 * Stores two shorts packed into one int, decoding each half when it is read.
 */
package nb.util.numberUtil.pair

import nb.util.numberUtil.access.getShort
import nb.util.numberUtil.access.setShort
import nb.util.numberUtil.tuples.DenseNumberTuple

@JvmInline
value class DenseShortPair(override val internalValue: Int) : DenseNumberPair<Short> {

    // Packs both shorts into a single int: first at index 0, second at index 1
    constructor(first: Short, second: Short) :
        this((0).setShort(0, first).setShort(1, second))

    override val first: Short get() = internalValue.getShort(0)

    override val second: Short get() = internalValue.getShort(1)

    override fun toString() = "($first, $second)"

    /**
     * A DenseShortPair argument is matched by a single int comparison of both packed halves.
     * Anything else goes through DenseNumberPair's element-wise check.
     */
    override fun isEqualTo(other: DenseNumberTuple<Short>): Boolean {
        if (other is DenseShortPair)
            return this.internalValue == other.internalValue
        return super<DenseNumberPair>.isEqualTo(other)
    }

}
