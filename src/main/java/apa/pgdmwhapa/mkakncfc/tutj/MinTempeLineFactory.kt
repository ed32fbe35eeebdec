/*
 * Each invoke() returns a new MinTempeLinePaint built by the delegated lambda.
 */
package apa.pgdmwhapa.mkakncfc.tutj

//最小值实线
object MinTempeLineFactory : () -> MinTempeLinePaint by {
    MinTempeLinePaint()
}
