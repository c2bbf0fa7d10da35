/*
 * Packs two ints into one long. The getters decode them, toString prints the decoded values, and
 * equality prefers a single long comparison.
 */
package nb.util.numberUtil.pair

import nb.util.numberUtil.access.getInt
import nb.util.numberUtil.access.setInt
import nb.util.numberUtil.tuples.DenseNumberTuple

@JvmInline
value class DenseIntPair(override val internalValue: Long) : DenseNumberPair<Int> {

    // Packs both ints into a single long: first at index 0, second at index 1
    constructor(first: Int, second: Int) :
        this((0L).setInt(0, first).setInt(1, second))

    override val first: Int get() = internalValue.getInt(0)

    override val second: Int get() = internalValue.getInt(1)

    override fun toString() = "($first, $second)"

    /**
     * For example, DenseIntPair(3, -1) against another DenseIntPair(3, -1) compares one long and
     * returns true. Tuples that are not DenseIntPair take the inherited path.
     */
    override fun isEqualTo(other: DenseNumberTuple<Int>): Boolean {
        if (other is DenseIntPair)
            return this.internalValue == other.internalValue
        return super<DenseNumberPair>.isEqualTo(other)
    }

}
