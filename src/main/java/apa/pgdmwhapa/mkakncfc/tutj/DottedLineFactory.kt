/*
 * Each invoke() call runs the delegated lambda, returning a new DottedLinePaint.
 */
package apa.pgdmwhapa.mkakncfc.tutj

//虚线
object DottedLineFactory : () -> DottedLinePaint by {
    DottedLinePaint()
}
