/*
 * Setters accept any Number, leaving conversion to the element type to implementations.
 */
package nb.util.numberUtil.quad

interface MutableNumberQuad<T : Number> : NumberQuad<T> {
	fun setFirst(n: Number)
	fun setSecond(n: Number)
	fun setThird(n: Number)
	fun setFourth(n: Number)
}
