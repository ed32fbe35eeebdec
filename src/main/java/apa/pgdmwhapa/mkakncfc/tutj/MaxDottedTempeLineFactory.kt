/*
 * Each invoke() builds a new MaxDottedTempeLinePaint, so dash effects aren't shared between calls.
 */
package apa.pgdmwhapa.mkakncfc.tutj

//最大值虚线
object MaxDottedTempeLineFactory : () -> MaxDottedTempeLinePaint by {
    MaxDottedTempeLinePaint()
}
