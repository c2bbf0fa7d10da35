/*
 * A Byte-typed NumberAliases named "Byte"; its list and vararg constructors go through toSet,
 * which drops duplicates.
 */
package nb.util.numberUtil.aliases

class ByteAliases(aliases: Set<Byte>) : NumberAliases<Byte>(aliases) {
    override val typeName: String = "Byte"
    constructor(aliases: List<Byte>) : this(aliases.toSet())
    constructor(vararg aliases : Byte) : this(aliases.toSet())
}
