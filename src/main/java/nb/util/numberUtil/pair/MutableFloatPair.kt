/*
 * Holds two Float values that can be reassigned directly or from any Number type.
 */
package nb.util.numberUtil.pair

data class MutableFloatPair(
    override var first: Float,
    override var second: Float
) : MutableNumberPair<Float> {
    override fun toString() = "($first, $second)"
    /**
     * Converts with toFloat(), so an Int of 16777217 is stored as 16777216.0.
     */
    override fun setFirst(number: Number) { first = number.toFloat() }
    override fun setSecond(number: Number) { second = number.toFloat() }
}
