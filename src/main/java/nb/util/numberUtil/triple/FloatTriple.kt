package nb.util.numberUtil.triple

/**
 * Represents a triple of values of type [Float].
 *
 */
public data class FloatTriple(
    override val first: Float,
    override val second: Float,
    override val third: Float
) : NumberTriple<Float> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
