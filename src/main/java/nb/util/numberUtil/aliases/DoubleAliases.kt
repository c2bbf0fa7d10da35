/*
 * Hands a set of Double aliases to NumberAliases, naming the type "Double".
 */
package nb.util.numberUtil.aliases

class DoubleAliases(aliases: Set<Double>) : NumberAliases<Double>(aliases) {
    override val typeName: String = "Double"
    /**
     * Boxed Double equality keeps 0.0 and -0.0 as separate aliases after toSet.
     */
    constructor(aliases: List<Double>) : this(aliases.toSet())
    constructor(vararg aliases : Double) : this(aliases.toSet())
}
