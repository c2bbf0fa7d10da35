/*
 * Holds two read-only Int values; equality compares both, and the text form is "(first, second)".
 */
package nb.util.numberUtil.pair

data class IntPair(
    override val first: Int,
    override val second: Int
) : NumberPair<Int> {
    override fun toString() = "($first, $second)"
}
