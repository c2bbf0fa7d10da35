/*
 * Holds three Float values that the setters overwrite by converting any Number to Float; equality
 * follows the current values.
 */
package nb.util.numberUtil.triple

data class MutableFloatTriple(override var first: Float,
                              override var second: Float,
                              override var third: Float) : MutableNumberTriple<Float> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }

    /**
     * Float keeps 24 bits of precision, so Int 16777217 is stored as 16777216.0.
     */
    override fun setFirst(number: Number) {
        first = number.toFloat()
    }

    override fun setSecond(number: Number) {
        second = number.toFloat()
    }

    override fun setThird(number: Number) {
        third = number.toFloat()
    }
}
