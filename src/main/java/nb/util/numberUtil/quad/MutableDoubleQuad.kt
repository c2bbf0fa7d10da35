/*
 * Holds four writable Double values, set directly or through setters that turn any Number into a
 * Double. Equality and hash read the current fields, and with no toString override the data class
 * form MutableDoubleQuad(first=…, second=…, third=…, fourth=…) is printed.
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.tuples.NumberTuple

data class MutableDoubleQuad(
        override var first:Double,
        override var second:Double,
        override var third:Double,
        override var fourth:Double) : MutableNumberQuad<Double> {

    override fun isEqualTo(other: NumberTuple<Double>): Boolean {
        return super.isEqualTo(other)
    }

    /**
     * Folds each field's bit-pattern hash with multiplier 31, so any write to a field can move the
     * hash.
     */
    override fun hashCode(): Int {
        var r = first.hashCode()
        r = 31*r + second.hashCode()
        r = 31*r + third.hashCode()
        r = 31*r + fourth.hashCode()
        return r
    }

    override fun equals(other:Any?): Boolean {
        if (this===other) return true
        if (other !is MutableDoubleQuad) return false
        // boxed equality, consistent with hashCode (NaN equals NaN, 0.0 differs from -0.0)
        return first.equals(other.first) && second.equals(other.second) && third.equals(other.third) && fourth.equals(other.fourth)
    }

    /**
     * Long inputs above 2^53 can round: 9007199254740993 is stored as 9007199254740992.0.
     */
    override fun setFirst(n:Number) {
        first = n.toDouble()
    }
    override fun setSecond(n:Number) {
        second = n.toDouble()
    }
    override fun setThird(n:Number) {
        third = n.toDouble()
    }
    override fun setFourth(n:Number) {
        fourth = n.toDouble()
    }
}
