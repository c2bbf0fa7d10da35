/*
 * Holds four bytes as a data class, printed as a parenthesised tuple.
 */
package nb.util.numberUtil.quad

data class ByteQuad(
    override val first: Byte,
    override val second: Byte,
    override val third: Byte,
    override val fourth: Byte
): NumberQuad<Byte> {
    override fun toString() = "($first, $second, $third, $fourth)"
}
