/*
 * Immutable triple of shorts; toString prints "(1, 2, 3)" instead of the data class default
 * format.
 */
package nb.util.numberUtil.triple

data class ShortTriple(override val first: Short, override val second: Short, override val third: Short) :
    NumberTriple<Short> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
