/*
 * Common parent of the number tuples, which are compared with the infix isEqualTo.
 */
package nb.util.numberUtil.tuples

interface NumberTuple<T : Number> {
    infix fun isEqualTo(other: NumberTuple<T>): Boolean
}
