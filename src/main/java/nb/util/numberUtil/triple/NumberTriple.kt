/*
 * Read-only triple view of a NumberTuple that adds destructuring and element-wise comparison.
 */
package nb.util.numberUtil.triple

import nb.util.numberUtil.tuples.NumberTuple

interface NumberTriple<T : Number> : NumberTuple<T>
{
    val first: T
    val second: T
    val third: T
    
    operator fun component1(): T = first
    operator fun component2(): T = second
    operator fun component3(): T = third
    
    /**
     * Only other triples can match, and each element is compared with equals, so a Short 1 and an
     * Int 1 are unequal.
     */
    override fun isEqualTo(other: NumberTuple<T>): Boolean {
        return other is NumberTriple<*> && first == other.first && second == other.second && third == other.third
    }
    
}
