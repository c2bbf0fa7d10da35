/*
 * Defines a Byte vector by supplying NumberVector with byte operations, each computed in Int and
 * narrowed back to Byte.
 */
package nb.util.numberUtil.vector

import nb.util.numberUtil.pair.DenseBytePair

open class ByteVector(values: List<Byte>) : NumberVector<Byte>(values, numberOperations {
    createContext {
        DenseBytePair(first, second)
    }
    
    zeroValue(0)
    
    /**
     * Narrowing wraps, so 100 + 100 gives 200, which is stored as -56.
     */
    add {
        (first + second).toByte()
    }
    subtract {
        (first - second).toByte()
    }
    multiply {
        (first * second).toByte()
    }
    divide {
        (first / second).toByte()
    }
    
    fromInt(Int::toByte)
    
    equalTo { first == second }
}) {
    constructor(size: Int, initializer: (Int) -> Byte) : this(List(size) { initializer(it) })
}
