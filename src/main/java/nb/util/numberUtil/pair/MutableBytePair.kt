/*
 * Holds two Byte values that can be reassigned directly or from any Number type.
 */
package nb.util.numberUtil.pair

data class MutableBytePair(
    override var first: Byte,
    override var second: Byte
) : MutableNumberPair<Byte> {
    override fun toString() = "($first, $second)"
    /**
     * Narrows the value with Number.toByte(), so an Int of 300 wraps around and is stored as 44.
     */
    override fun setFirst(number: Number) { first = number.toByte() }
    override fun setSecond(number: Number) { second = number.toByte() }
}
