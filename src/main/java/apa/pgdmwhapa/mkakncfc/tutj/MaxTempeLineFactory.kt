/*
 * Each invoke() returns a new MaxTempeLinePaint built by the delegated lambda.
 */
package apa.pgdmwhapa.mkakncfc.tutj

//最大值实线
object MaxTempeLineFactory : () -> MaxTempeLinePaint by {
    MaxTempeLinePaint()
}
