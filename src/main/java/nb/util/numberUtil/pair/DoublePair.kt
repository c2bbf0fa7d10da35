/*
 * Data class holding two doubles, printed as a parenthesized tuple.
 */
package nb.util.numberUtil.pair

data class DoublePair(
    override val first: Double,
    override val second: Double,
) : NumberPair<Double> {
    override fun toString() = "($first, $second)"
}
