/*
 * Makes a vector of Int by giving the generic vector Int rules for arithmetic, zero, conversion
 * from Int and equality.
 */
package nb.util.numberUtil.vector

import nb.util.numberUtil.pair.DenseIntPair

open class IntVector constructor(values: List<Int>) : NumberVector<Int>(
        values,
        numberOperations<Int> {
            createContext { DenseIntPair(first, second) }
            zeroValue(0)
            add { first + second }
            subtract { first - second }
            multiply { first * second }
            /**
             * Integer division truncates, so 7 / 2 gives 3.
             */
            divide { first / second }
            fromInt { it }
            equalTo { first == second }
        }
) {
    constructor(size: Int, initializer: (Int) -> Int) : this(List(size, initializer))
}
