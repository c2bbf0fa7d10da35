/*
 * Hands a set of Short aliases to NumberAliases under the name "Short".
 */
package nb.util.numberUtil.aliases

class ShortAliases(aliases: Set<Short>) : NumberAliases<Short>(aliases) {
    override val typeName: String = "Short"
    constructor(aliases: List<Short>) : this(aliases.toSet())
    /**
     * Callers pass Short values, so Int literals need toShort; duplicates collapse through toSet.
     */
    constructor(vararg aliases : Short) : this(aliases.toSet())
}
