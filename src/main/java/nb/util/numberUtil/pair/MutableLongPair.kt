/*
 * Mutable Long pair printed as (first, second); setters convert any Number via toLong().
 */
package nb.util.numberUtil.pair

data class MutableLongPair(
        override var first: Long,
        override var second: Long
) : MutableNumberPair<Long> {
    override fun toString(): String {
        return "($first, $second)"
    }
    /**
     * A Double of 7.8 stores 7.
     */
    override fun setFirst(number: Number) { first = number.toLong() }
    override fun setSecond(number: Number) { second = number.toLong() }
}
