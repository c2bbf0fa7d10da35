package nb.util.numberUtil.quad

interface MutableNumberQuad<T : Number> : NumberQuad<T> {
	override var first: T
	override var second: T
	override var third: T
	override var fourth: T
}
