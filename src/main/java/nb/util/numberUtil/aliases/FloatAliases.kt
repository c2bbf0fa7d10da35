/*
 * Hands a set of Float aliases to NumberAliases, naming the type "Float".
 */
package nb.util.numberUtil.aliases

class FloatAliases(aliases: Set<Float>) : NumberAliases<Float>(aliases) {
    override val typeName: String = "Float"
    constructor(aliases: List<Float>) : this(aliases.toSet())
    /**
     * The vararg arrives as a FloatArray; toSet drops repeated values before delegating.
     */
    constructor(vararg aliases : Float) : this(aliases.toSet())
}
