/*
 * Holds four doubles as a data class with the generated toString.
 */
package nb.util.numberUtil.quad

data class DoubleQuad(
    override val first: Double,
    override val second: Double,
    override val third: Double,
    override val fourth: Double
): NumberQuad<Double>
