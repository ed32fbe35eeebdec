/*
 * Each invoke() returns a new MinDottedTempeLinePaint built by the delegated lambda.
 */
package apa.pgdmwhapa.mkakncfc.tutj

//最小值虚线
object MinDottedTempeLineFactory : () -> MinDottedTempeLinePaint by {
    MinDottedTempeLinePaint()
}
