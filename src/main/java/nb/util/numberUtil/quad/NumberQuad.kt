/*
 * Read-only view of four numbers of one type, adding destructuring and a field-by-field equality
 * check against another tuple.
 */
package nb.util.numberUtil.quad

import nb.util.numberUtil.tuples.NumberTuple

interface NumberQuad<T : Number> : NumberTuple<T> {
	val first: T
	val second: T
	val third: T
	val fourth: T

	operator fun component1(): T = first
	operator fun component2(): T = second
	operator fun component3(): T = third
	operator fun component4(): T = fourth

	override fun isEqualTo(other: NumberTuple<T>): Boolean {
		// Any NumberQuad passes the type check, so a mutable and an immutable quad with equal
		// fields match; == calls equals, so a Short never matches an Int.
		return other is NumberQuad<*> &&
				first == other.first &&
				second == other.second &&
				third == other.third &&
				fourth == other.fourth
	}
}
