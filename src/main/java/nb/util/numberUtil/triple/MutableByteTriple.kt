/*
 * Holds three Byte values that the setters overwrite by narrowing any Number to Byte; equality
 * follows the current values.
 */
package nb.util.numberUtil.triple

data class MutableByteTriple(override var first: Byte,
                             override var second: Byte,
                             override var third: Byte) : MutableNumberTriple<Byte> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }

    /**
     * Only the low eight bits are kept, so Int 300 is stored as 44.
     */
    override fun setFirst(number: Number) {
        first = number.toByte()
    }

    override fun setSecond(number: Number) {
        second = number.toByte()
    }

    override fun setThird(number: Number) {
        third = number.toByte()
    }
}
