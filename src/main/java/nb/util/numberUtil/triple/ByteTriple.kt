package nb.util.numberUtil.triple

/**
 * Represents a triple of values of type [Byte].
 *
 */
public data class ByteTriple(
    override val first: Byte,
    override val second: Byte,
    override val third: Byte
) : NumberTriple<Byte> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
