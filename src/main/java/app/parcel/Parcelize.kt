/*
 * Class or property annotation that is source-only and included in generated documentation.
 */
package app.parcel

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class Parcelize
