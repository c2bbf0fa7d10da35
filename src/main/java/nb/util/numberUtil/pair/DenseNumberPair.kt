/*
 * Common contract for pairs packed into one primitive. Its fallback equality rejects tuples that
 * are not pairs and otherwise compares first and second.
 */
package nb.util.numberUtil.pair

import nb.util.numberUtil.tuples.DenseNumberTuple

sealed interface DenseNumberPair<T : Number> : NumberPair<T>, DenseNumberTuple<T> {
    override val internalValue: Number

    override fun isEqualTo(other: DenseNumberTuple<T>): Boolean {
        if (other !is NumberPair<*>) return false
        return first == other.first && second == other.second
    }
}
