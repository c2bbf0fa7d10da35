/*
 * Writable NumberPair whose setters accept any Number rather than only T.
 */
package nb.util.numberUtil.pair

import nb.util.numberUtil.tuples.NumberTuple

interface MutableNumberPair<T : Number> : NumberPair<T>, NumberTuple<T>{
    fun setFirst(number: Number)
    fun setSecond(number: Number)
}
