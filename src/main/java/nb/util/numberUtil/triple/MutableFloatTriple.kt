package nb.util.numberUtil.triple

data class MutableFloatTriple(override var first: Float,
                              override var second: Float,
                              override var third: Float) : MutableNumberTriple<Float> {
    override fun toString(): String {
        return "($first, $second, $third)"
    }
}
