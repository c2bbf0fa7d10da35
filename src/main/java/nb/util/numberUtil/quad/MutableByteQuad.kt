/*
 * Holds four writable Byte values; the setters accept any Number and narrow it to Byte before
 * storing. Equality and hash read the current fields, so both change after any write.
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.tuples.NumberTuple

data class MutableByteQuad(
        override var first: Byte,
        override var second: Byte,
        override var third: Byte,
        override var fourth: Byte) : MutableNumberQuad<Byte> {

    override fun isEqualTo(other: NumberTuple<Byte>): Boolean {
        return super.isEqualTo(other)
    }

    override fun toString(): String {
        return "($first, $second, $third, $fourth)"
    }

    /**
     * A quad kept as a hash key is found only while its fields match the values it was inserted
     * with.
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
        if (other !is MutableByteQuad) return false
        return first == other.first && second == other.second && third == other.third && fourth == other.fourth
    }

    /**
     * Narrowing keeps the low eight bits, so 300 becomes 44 and 128 becomes -128.
     */
    override fun setFirst(n: Number) {
        first = n.toByte()
    }

    override fun setSecond(n: Number) {
        second = n.toByte()
    }

    override fun setThird(n: Number) {
        third = n.toByte()
    }

    override fun setFourth(n: Number) {
        fourth = n.toByte()
    }
}
