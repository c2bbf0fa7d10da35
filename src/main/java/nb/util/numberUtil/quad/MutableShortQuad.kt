/*
 * Four Shorts that can be changed in place, with setters that narrow any Number through toShort.
 */
package nb.util.numberUtil.quad

data class MutableShortQuad(
	override var first: Short,
	override var second: Short,
	override var third: Short,
	override var fourth: Short,
) : MutableNumberQuad<Short> {
	override fun toString(): String = "($first, $second, $third, $fourth)"

	override fun setFirst(n: Number) {
		// An Int keeps its low 16 bits, so 70000 becomes 4464.
		first = n.toShort()
	}

	override fun setSecond(n: Number) {
		second = n.toShort()
	}

	override fun setThird(n: Number) {
		third = n.toShort()
	}

	override fun setFourth(n: Number) {
		fourth = n.toShort()
	}
}
