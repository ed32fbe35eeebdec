/*
 * Class annotation kept in compiled class files but invisible to runtime reflection.
 */
package app.parcel

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ClassParcelMarker
