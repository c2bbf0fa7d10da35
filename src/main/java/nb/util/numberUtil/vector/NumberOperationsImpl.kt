/*
 * Implements NumberOperations by handing every operation to a handler passed to the constructor.
 * The binary operators pair their operands, turn that pair into a context through onCreateContext,
 * and give the context to the matching handler.
 */
package nb.util.numberUtil.vector

import nb.util.numberUtil.pair.NumberPairImpl

class NumberOperationsImpl<T: Number>(
    val onPlus: OperationHandler<T>,
    val onMinus: OperationHandler<T>,
    val onTimes: OperationHandler<T>,
    val onDivide: OperationHandler<T>,
    val onIsEqualTo: IsEqualToHandler<T>,
    val onCreateContext: CreateContextHandler<T>,
    val onZero: ZeroHandler<T>,
    val onFromInt: FromIntHandler<T>,
) : NumberOperations<T> {
    init {
        // Runs verifyZero once, as soon as the handlers are set.
        verifyZero()
    }

    /**
     * The receiver is the pair's first element and other is the last, so 5 - 2 builds a context
     * with first 5 and last 2.
     */
    override fun T.plus(other: T): T = onPlus(createContext(this, other))
    override fun T.minus(other: T): T = onMinus(createContext(this, other))
    override fun T.times(other: T): T = onTimes(createContext(this, other))
    override fun T.div(other: T): T = onDivide(createContext(this, other))
    override fun T.isEqualTo(other: T): Boolean = onIsEqualTo(createContext(this, other))

    override fun zero(): T = onZero()
    override fun fromInt(value: Int): T = onFromInt(value)
    override fun createContext(first: T, last: T): BinaryOperationContext<T> = onCreateContext(NumberPairImpl(first, last))
}
