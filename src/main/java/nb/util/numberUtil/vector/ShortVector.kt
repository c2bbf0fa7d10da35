package nb.util.numberUtil.vector

import nb.util.numberUtil.pair.DenseShortPair

open class ShortVector(values: List<Short>) : NumberVector<Short>(
    values,
    numberOperations {
        createContext {
            DenseShortPair(first.toShort(), second.toShort())
        }
        zeroValue(0)

        add { (first.toInt() + second.toInt()).toShort() }
        subtract { (first.toInt() - second.toInt()).toShort() }
        multiply { (first.toInt() * second.toInt()).toShort() }
        divide { (first.toInt() / second.toInt()).toShort() }

        fromInt { it.toShort() }

        equalTo { first == second }
    }
) {
    constructor(size: Int, initializer: (Int) -> Short) : this(List(size, initializer))
}
