/*
 * Holds three Long values that the setters overwrite by converting any Number to Long; equality
 * follows the current values.
 */
package nb.util.numberUtil.triple

data class MutableLongTriple(override var first: Long,
                             override var second: Long,
                             override var third: Long) : MutableNumberTriple<Long> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }

    /**
     * Doubles truncate toward zero, so 7.8 becomes 7; NaN becomes 0.
     */
    override fun setFirst(number: Number) {
        first = number.toLong()
    }

    override fun setSecond(number: Number) {
        second = number.toLong()
    }

    override fun setThird(number: Number) {
        third = number.toLong()
    }
}
