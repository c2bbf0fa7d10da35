/*
 * Hands a set of Long aliases to NumberAliases under the name "Long".
 */
package nb.util.numberUtil.aliases

class LongAliases(aliases: Set<Long>) : NumberAliases<Long>(aliases) {
    override val typeName: String = "Long"
    /**
     * Converting the list to a set drops any duplicate Long entries.
     */
    constructor(aliases: List<Long>) : this(aliases.toSet())
    constructor(vararg aliases : Long) : this(aliases.toSet())
}
