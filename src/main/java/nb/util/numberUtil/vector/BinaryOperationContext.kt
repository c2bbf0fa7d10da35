/*
 * Holds the two operands of a binary operation, first and second, both of type T.
 */
package nb.util.numberUtil.vector

interface BinaryOperationContext<T> {
    val first: T
    val second: T
}
