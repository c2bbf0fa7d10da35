/*
 * Immutable Short pair that prints as (first, second) instead of the data-class form.
 */
package nb.util.numberUtil.pair

data class ShortPair(
        override val first: Short,
        override val second: Short
) : NumberPair<Short> {
    override fun toString(): String {
        return "($first, $second)"
    }
}
