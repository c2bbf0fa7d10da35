/*
 * Delegates all set behavior to the given numbers, printing them under typeName.
 */
package nb.util.numberUtil.aliases

abstract class NumberAliases<T : Number>(aliases: Set<T>) : Set<T> by aliases {
    abstract val typeName: String

    override fun toString(): String = "${typeName}Aliases(${joinToString()})"
}
