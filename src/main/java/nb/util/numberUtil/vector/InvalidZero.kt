/*
 * Builds its message from the reason, e.g. "empty" becomes "Invalid zero value for reason: empty".
 */
package nb.util.numberUtil.vector

class InvalidZero(reason: String) : Exception("Invalid zero value for reason: $reason")
