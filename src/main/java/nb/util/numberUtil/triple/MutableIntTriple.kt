/*
 * Holds three Int values that the setters overwrite by converting any Number to Int; equality
 * follows the current values.
 */
package nb.util.numberUtil.triple

data class MutableIntTriple(override var first: Int,
                            override var second: Int,
                            override var third: Int) : MutableNumberTriple<Int> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }

    /**
     * Doubles truncate toward zero: 2.9 becomes 2, and -2.9 becomes -2.
     */
    override fun setFirst(number: Number) {
        first = number.toInt()
    }

    override fun setSecond(number: Number) {
        second = number.toInt()
    }

    override fun setThird(number: Number) {
        third = number.toInt()
    }
}
