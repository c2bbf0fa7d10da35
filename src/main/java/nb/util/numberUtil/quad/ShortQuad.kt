/*
 * Immutable four-Short tuple whose toString prints values in parentheses, like (1, 2, 3, 4).
 */
package nb.util.numberUtil.quad

data class ShortQuad(
	override val first: Short,
	override val second: Short,
	override val third: Short,
	override val fourth: Short,
) : NumberQuad<Short> {
	override fun toString(): String = "($first, $second, $third, $fourth)"
}
