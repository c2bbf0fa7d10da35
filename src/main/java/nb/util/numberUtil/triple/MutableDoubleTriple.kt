/*
 * Holds three Double values that the setters overwrite by converting any Number to Double;
 * equality follows the current values.
 */
package nb.util.numberUtil.triple

data class MutableDoubleTriple(override var first: Double,
                               override var second: Double,
                               override var third: Double) : MutableNumberTriple<Double> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }

    /**
     * A Long above 2^53 may round, so 9007199254740993 is stored as 9007199254740992.0.
     */
    override fun setFirst(number: Number) {
        first = number.toDouble()
    }

    override fun setSecond(number: Number) {
        second = number.toDouble()
    }

    override fun setThird(number: Number) {
        third = number.toDouble()
    }
}
