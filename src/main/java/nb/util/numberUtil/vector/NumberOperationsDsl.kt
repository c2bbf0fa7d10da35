/*
 * Defines handler types for building NumberOperations through a builder block, and a check that
 * zero() acts as an additive identity.
 */
package nb.util.numberUtil.vector

typealias OperationHandler<T> = BinaryOperationContext<T>.() -> T
typealias IsEqualToHandler<T> = BinaryOperationContext<T>.() -> Boolean
typealias CreateContextHandler<T> = BinaryOperationContext<T>.() -> BinaryOperationContext<T>
typealias ZeroHandler<T> = () -> T
typealias FromIntHandler<T> = (Int) -> T

fun <T : Number> numberOperations(block: NumberOperationsBuilder<T>.() -> Unit): NumberOperations<T> =
    NumberOperationsBuilder<T>().apply(block).build()

/**
 * Returns the receiver for chaining, and throws InvalidZero on the first check that fails.
 */
fun <T : Number> NumberOperations<T>.verifyZero(): NumberOperations<T> {
    if (!zero().isEqualTo(fromInt(0))) throw InvalidZero("zero() is not equal to fromInt(0)")
    // Adding zero must also leave fromInt(1) unchanged.
    if (!(fromInt(1) + zero()).isEqualTo(fromInt(1))) throw InvalidZero("fromInt(1) + zero() is not equal to fromInt(1)")
    return this
}
