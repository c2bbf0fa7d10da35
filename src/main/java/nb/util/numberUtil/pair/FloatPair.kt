/*
 * Holds two read-only Float values; equality compares both, and the text form is "(first,
 * second)".
 */
package nb.util.numberUtil.pair

data class FloatPair(
    override val first: Float,
    override val second: Float
) : NumberPair<Float> {
    override fun toString() = "($first, $second)"
}
