/*
 * Combines quad and dense-tuple behaviour, so equality against another dense tuple compares the
 * four components pairwise.
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.tuples.DenseNumberTuple
import nb.util.numberUtil.tuples.NumberTuple

interface DenseNumberQuad<T: Number>: NumberQuad<T>, DenseNumberTuple<T> {
    override val internalValue: Number

    override fun isEqualTo(other: NumberTuple<T>) = super<NumberQuad>.isEqualTo(other)
    override fun isEqualTo(other: DenseNumberTuple<T>): Boolean {
        // A dense tuple that is not a quad never counts as equal, even if its leading components
        // match.
        if (other !is NumberQuad<*>) return false

        return first == other.first && second == other.second
                && third == other.third && fourth == other.fourth
    }
}
