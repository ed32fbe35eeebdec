package app.calendar.main.base.view.binding

import androidx.annotation.IdRes

@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
/**
 * 声明 variable 资源ID的注解, 可不加
 * @param value variable id
 */
annotation class BindingId(@Suppress("unused") @IdRes val value:Int)
