/*
 * Immutable value holder for two bytes with a tuple-style string.
 */
package nb.util.numberUtil.pair

data class BytePair(
    override val first: Byte,
    override val second: Byte,
) : NumberPair<Byte> {
    override fun toString() = "($first, $second)"
}
