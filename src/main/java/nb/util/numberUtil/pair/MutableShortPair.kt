/*
 * Mutable Short pair printed as (first, second); setters narrow any Number with toShort().
 */
package nb.util.numberUtil.pair

data class MutableShortPair(
        override var first: Short,
        override var second: Short
) : MutableNumberPair<Short> {
    override fun toString(): String {
        return "($first, $second)"
    }
    /**
     * toShort() keeps the low 16 bits, so 40000 stores -25536.
     */
    override fun setFirst(number: Number) { first = number.toShort() }
    override fun setSecond(number: Number) { second = number.toShort() }
}
