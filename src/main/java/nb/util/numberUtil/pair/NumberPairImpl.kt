/*
 * Generic immutable NumberPair; the data class supplies equals, hashCode and toString.
 */
package nb.util.numberUtil.pair

data class NumberPairImpl<T : Number>(
        override val first: T,
        override val second: T
) : NumberPair<T>
