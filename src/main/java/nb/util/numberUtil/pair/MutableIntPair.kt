/*
 * Mutable Int pair printed as (first, second), whose setters accept any Number.
 */
package nb.util.numberUtil.pair

data class MutableIntPair(
        override var first: Int,
        override var second: Int
) : MutableNumberPair<Int> {
    override fun toString(): String {
        return "($first, $second)"
    }
    /**
     * toInt() truncates, so 2.9 stores 2.
     */
    override fun setFirst(number: Number) { first = number.toInt() }
    override fun setSecond(number: Number) { second = number.toInt() }
}
