package app.calendar.main.base.view.binding

import androidx.annotation.LayoutRes

@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
/**
 * 声明布局资源ID的注解
 * @param value 布局资源ID
 */
annotation class LayoutId(@LayoutRes val value:Int)
