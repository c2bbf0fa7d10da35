/*
 * Mutable triple of shorts whose setters take any Number and narrow it with toShort; toString
 * prints "(1, 2, 3)" instead of the data class default format.
 */
package nb.util.numberUtil.triple

data class MutableShortTriple(
    override var first: Short,
    override var second: Short,
    override var third: Short
) : MutableNumberTriple<Short> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
    
    /**
     * For integer input only the low 16 bits are kept, so setFirst(70000) stores 4464.
     */
    override fun setFirst(number: Number) {
        first = number.toShort()
    }
    
    override fun setSecond(number: Number) {
        second = number.toShort()
    }
    
    override fun setThird(number: Number) {
        third = number.toShort()
    }
}
