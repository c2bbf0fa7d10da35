/*
 * Holds four writable Long values printed as (a, b, c, d); setters take any Number and convert it
 * to Long. Equality and hash read the current fields, so both change after a write.
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.tuples.NumberTuple

data class MutableLongQuad(
        override var first:Long,
        override var second:Long,
        override var third:Long,
        override var fourth:Long) : MutableNumberQuad<Long> {

    override fun isEqualTo(other: NumberTuple<Long>): Boolean {
        return super.isEqualTo(other)
    }

    override fun toString(): String {
        return "($first, $second, $third, $fourth)"
    }

    /**
     * Each Long hashes as its two 32-bit halves xored before folding with multiplier 31.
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
        if (other !is MutableLongQuad) return false
        return first == other.first && second == other.second && third == other.third && fourth == other.fourth
    }

    /**
     * A Double input truncates toward zero, so -2.7 becomes -2.
     */
    override fun setFirst(n: Number) {
        first = n.toLong()
    }

    override fun setSecond(n: Number) {
        second = n.toLong()
    }

    override fun setThird(n: Number) {
        third = n.toLong()
    }

    override fun setFourth(n: Number) {
        fourth = n.toLong()
    }
}
