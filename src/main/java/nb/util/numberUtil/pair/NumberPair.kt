/*
 * Read-only pair of same-type numbers that supports destructuring, equality against other pairs
 * and conversion to a Kotlin Pair.
 */
package nb.util.numberUtil.pair

import nb.util.numberUtil.tuples.NumberTuple
import nb.util.numberUtil.vector.BinaryOperationContext

interface NumberPair<T : Number> : NumberTuple<T>, BinaryOperationContext<T> {
    override val first: T
    override val second: T

    operator fun component1() = first
    operator fun component2() = second

    /**
     * Any tuple that is not a NumberPair counts as unequal.
     */
    override fun isEqualTo(other: NumberTuple<T>): Boolean = when (other) {
        is NumberPair<*> -> first == other.first && second == other.second
        else -> false
    }

    fun toPair(): Pair<T, T> = Pair(first, second)
}
