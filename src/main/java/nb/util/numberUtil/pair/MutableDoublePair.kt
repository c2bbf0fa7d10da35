/*
 * Holds two reassignable Double values; changing either one changes the results of equals and
 * hashCode.
 */
package nb.util.numberUtil.pair

data class MutableDoublePair(
    override var first: Double,
    override var second: Double
) : MutableNumberPair<Double> {
    override fun toString() = "($first, $second)"
    override fun setFirst(number: Number) { first = number.toDouble() }
    override fun setSecond(number: Number) { second = number.toDouble() }
}
