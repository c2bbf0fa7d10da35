/*
 * Builds a vector of Short values by giving NumberVector the Short arithmetic, a zero, Int
 * conversion, equality and a DenseShortPair context for each operand pair.
 */
package nb.util.numberUtil.vector

import nb.util.numberUtil.pair.DenseShortPair

open class ShortVector(values: List<Short>) : NumberVector<Short>(
    values,
    numberOperations {
        createContext {
            DenseShortPair(first, second)
        }
        zeroValue(0)

        /**
         * Short operands are promoted to Int, so toShort wraps on overflow: 30000 + 30000 gives
         * -5536.
         */
        add { (first + second).toShort() }
        subtract { (first - second).toShort() }
        multiply { (first * second).toShort() }
        divide { (first / second).toShort() }

        fromInt { it.toShort() }

        equalTo { first == second }
    }
) {
    constructor(size: Int, initializer: (Int) -> Short) : this(List(size, initializer))
}
