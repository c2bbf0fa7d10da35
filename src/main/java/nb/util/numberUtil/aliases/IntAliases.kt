/*
 * Hands a set of Int aliases to NumberAliases under the name "Int".
 */
package nb.util.numberUtil.aliases

class IntAliases(aliases: Set<Int>) : NumberAliases<Int>(aliases) {
    override val typeName: String = "Int"
    constructor(aliases: List<Int>) : this(aliases.toSet())
    /**
     * Repeated values collapse here, so 1, 1, 2 becomes {1, 2}.
     */
    constructor(vararg aliases : Int) : this(aliases.toSet())
}
