/*
 * Holds an error code with its message; toString prints both on one short line.
 */
package apa.pgdmwhapa.mkakncfc.jjx

data class ErrorInfo (
    val errorType: ErrorCode,
    val message: String
) {
    override fun toString(): String {
        return "Error(type=$errorType, msg=$message)"
    }
}
