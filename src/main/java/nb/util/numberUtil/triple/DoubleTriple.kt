package nb.util.numberUtil.triple

/**
 * Represents a triple of values of type [Double].
 *
 */
public data class DoubleTriple(
    override val first: Double,
    override val second: Double,
    override val third: Double
) : NumberTriple<Double> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
