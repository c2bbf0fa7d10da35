/*
 * Adds setters to NumberTriple that take any Number, and each implementation converts it to its
 * own element type.
 */
package nb.util.numberUtil.triple

interface MutableNumberTriple<T : Number> : NumberTriple<T> {
    fun setFirst(number: Number)
    fun setSecond(number: Number)
    fun setThird(number: Number)

}
