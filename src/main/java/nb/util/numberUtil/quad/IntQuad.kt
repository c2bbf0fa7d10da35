/*
 * Holds four immutable Int values with value-based equality, hashing and a (a, b, c, d) text form,
 * while tuple comparison is passed straight to the interface default.
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.tuples.NumberTuple

data class IntQuad(
        override val first: Int,
        override val second: Int,
        override val third: Int,
        override val fourth: Int) : NumberQuad<Int> {

    override fun isEqualTo(other: NumberTuple<Int>): Boolean {
        return super.isEqualTo(other)
    }

    override fun toString(): String {
        return "($first, $second, $third, $fourth)"
    }

    /**
     * Folds the fields with multiplier 31, wrapping silently on overflow; for (1, 2, 3, 4) the
     * running value goes 1, 33, 1026, 31810.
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
        if (other !is IntQuad) return false
        return first == other.first && second == other.second && third == other.third && fourth == other.fourth
    }
}
