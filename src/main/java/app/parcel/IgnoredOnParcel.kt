/*
 * Property-only annotation kept in source only, so compiled output drops it.
 */
package app.parcel

@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class IgnoredOnParcel
