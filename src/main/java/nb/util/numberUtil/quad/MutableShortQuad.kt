package nb.util.numberUtil.quad

data class MutableShortQuad(
	override var first: Short,
	override var second: Short,
	override var third: Short,
	override var fourth: Short,
) : MutableNumberQuad<Short> {
	override fun toString(): String = "($first, $second, $third, $fourth)"
}
