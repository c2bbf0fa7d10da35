/*
 * Runs a small demonstration that prints the sum, dot product and cross product of two
 * three-element IntVectors, a DenseShortPair with its internalValue in hex, and 258 converted to
 * bytes and back.
 */
package example

import nb.util.numberUtil.byteArray.toByteArray
import nb.util.numberUtil.byteArray.toInt
import nb.util.numberUtil.pair.DenseShortPair
import nb.util.numberUtil.vector.IntVector

fun main() {
    val a = IntVector(listOf(1, 2, 3))
    val b = IntVector(listOf(4, 5, 6))
    println("a + b = ${(a + b).values}")
    println("a dot b = ${a dot b}")
    println("a cross b = ${(a cross b).values}")

    val pair = DenseShortPair(-300, 42)
    println("dense pair $pair packed as 0x${Integer.toHexString(pair.internalValue)}")

    val bytes = 258.toByteArray()
    println("258 as bytes ${bytes.toList()} and back ${bytes.toInt()}")
}
