package nb.util.numberUtil.triple

data class MutableByteTriple(override var first: Byte,
                             override var second: Byte,
                             override var third: Byte) : MutableNumberTriple<Byte> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
