/*
 * Lists the arithmetic, zero and Int conversion a numeric type supplies; its member-extension
 * operators work only within an instance's scope.
 */
package nb.util.numberUtil.vector

interface NumberOperations<T : Number> {
    fun createContext(first: T, last: T): BinaryOperationContext<T>
    operator fun T.plus(other: T): T
    operator fun T.minus(other: T): T
    operator fun T.times(other: T): T
    operator fun T.div(other: T): T
    fun T.isEqualTo(other: T): Boolean

    fun zero(): T
    fun fromInt(value: Int): T
}
