/*
 * Adds to NumberTuple a single internal Number value and tuple equality.
 */
package nb.util.numberUtil.tuples

interface DenseNumberTuple<T : Number> : NumberTuple<T> {

    val internalValue: Number

    infix fun isEqualTo(other: DenseNumberTuple<T>): Boolean
}
