/*
 * Holds four immutable Long values, compared and hashed field by field and printed as (a, b, c,
 * d).
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.tuples.NumberTuple

data class LongQuad(
        override val first: Long,
        override val second: Long,
        override val third: Long,
        override val fourth: Long) : NumberQuad<Long> {

    override fun isEqualTo(other: NumberTuple<Long>): Boolean {
        return super.isEqualTo(other)
    }

    override fun toString(): String {
        return "($first, $second, $third, $fourth)"
    }

    /**
     * Each Long hashes as its two 32-bit halves xored, then folds with multiplier 31, so (1, 2, 3,
     * 4) gives 31810, the same as IntQuad.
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
        // An IntQuad holding the same numbers still fails this check, so equal hashes across the
        // two types never make them equal.
        if (other !is LongQuad) return false
        return first == other.first && second == other.second && third == other.third && fourth == other.fourth
    }
}
