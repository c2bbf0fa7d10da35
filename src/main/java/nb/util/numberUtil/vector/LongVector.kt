/*
 * Makes a vector of Long by giving the generic vector Long rules for arithmetic, zero and
 * equality, plus a conversion from Int to Long.
 */
package nb.util.numberUtil.vector

import nb.util.numberUtil.pair.LongPair

open class LongVector constructor(values: List<Long>) : NumberVector<Long>(
        values,
        numberOperations<Long> {
            createContext { LongPair(first, second) }
            zeroValue(0L)
            add { first + second }
            subtract { first - second }
            multiply { first * second }
            divide { first / second }
            /**
             * Widening with toLong keeps every Int exact, e.g. -5 becomes -5L.
             */
            fromInt { it.toLong() }
            equalTo { first == second }
        }
) {
    constructor(size: Int, initializer: (Int) -> Long) : this(List(size, initializer))
}
