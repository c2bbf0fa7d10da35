/*
 * Common parent for triples packed into one number, adding the packed value and a component-wise
 * equality default.
 */
package nb.util.numberUtil.triple

import nb.util.numberUtil.tuples.DenseNumberTuple

public sealed interface DenseNumberTriple<T : Number> : NumberTriple<T>, DenseNumberTuple<T> {
    override val internalValue: Number

    override fun isEqualTo(other: DenseNumberTuple<T>): Boolean {
        return other is NumberTriple<*> && first == other.first && second == other.second && third == other.third
    }
}
