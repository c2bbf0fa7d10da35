/*
 * Holds four writable Float values printed as (a, b, c, d), with setters that convert any Number
 * to Float. Equality and hash read the current fields, so both change after a write.
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.tuples.NumberTuple

data class MutableFloatQuad(
        override var first: Float,
        override var second: Float,
        override var third: Float,
        override var fourth: Float) : MutableNumberQuad<Float> {

    override fun isEqualTo(other: NumberTuple<Float>): Boolean {
        return super.isEqualTo(other)
    }

    override fun toString(): String {
        return "($first, $second, $third, $fourth)"
    }

    /**
     * Folds each field's bit-pattern hash with multiplier 31, wrapping on overflow.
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
        if (other !is MutableFloatQuad) return false
        // boxed equality, consistent with hashCode (NaN equals NaN, 0.0 differs from -0.0)
        return first.equals(other.first) && second.equals(other.second) && third.equals(other.third) && fourth.equals(other.fourth)
    }

    /**
     * Conversion rounds to the nearest Float: the Int 16777217 is stored as 16777216.0, and a
     * Double such as 0.1 loses precision.
     */
    override fun setFirst(n: Number) {
        first = n.toFloat()
    }

    override fun setSecond(n: Number) {
        second = n.toFloat()
    }

    override fun setThird(n: Number) {
        third = n.toFloat()
    }

    override fun setFourth(n: Number) {
        fourth = n.toFloat()
    }
}
