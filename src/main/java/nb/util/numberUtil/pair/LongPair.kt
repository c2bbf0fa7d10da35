/*
 * Holds two read-only Long values; equality compares both, and the text form is "(first, second)".
 */
package nb.util.numberUtil.pair

data class LongPair(
    override val first: Long,
    override val second: Long
) : NumberPair<Long> {
    override fun toString() = "($first, $second)"
}
