/*
 * Holds four floats as a data class, printed as a parenthesised tuple.
 */
package nb.util.numberUtil.quad

data class FloatQuad(
    override val first: Float,
    override val second: Float,
    override val third: Float,
    override val fourth: Float
): NumberQuad<Float> {
    override fun toString() = "($first, $second, $third, $fourth)"
}
