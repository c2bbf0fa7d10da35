/*
 * Holds four writable Int values printed as (a, b, c, d); setters take any Number and convert it
 * to Int. Equality and hash read the current fields, so both change after a write.
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.tuples.NumberTuple

data class MutableIntQuad(
        override var first: Int,
        override var second: Int,
        override var third: Int,
        override var fourth: Int) : MutableNumberQuad<Int> {

    override fun isEqualTo(other: NumberTuple<Int>): Boolean {
        return super.isEqualTo(other)
    }

    override fun toString(): String {
        return "($first, $second, $third, $fourth)"
    }

    /**
     * Folds with multiplier 31, so (1, 2, 3, 4) gives 31810.
     */
    override fun hashCode(): Int {
        var r = first.hashCode()
        r = 31 * r + second.hashCode()
        r = 31 * r + third.hashCode()
        r = 31 * r + fourth.hashCode()
        return r
    }

    override fun equals(other:Any?): Boolean {
        if (this===other) return true
        if (other !is MutableIntQuad) return false
        return first == other.first && second == other.second && third == other.third && fourth == other.fourth
    }

    /**
     * A Long keeps its low 32 bits, so 4294967297 becomes 1, and fractional values truncate toward
     * zero, so 3.9 becomes 3.
     */
    override fun setFirst(n:Number) {
        first = n.toInt()
    }

    override fun setSecond(n:Number) {
        second = n.toInt()
    }

    override fun setThird(n:Number) {
        third = n.toInt()
    }

    override fun setFourth(n:Number) {
        fourth = n.toInt()
    }
}
