package app.calendar.main.base.view.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * 视图绑定帮助类，用于根据注解自定义布局和绑定
 */
object ViewBindingHelper {

    /**
     * 获取ID
     * @param instance 实例
     * @return ID，未声明时为 -1
     */
    fun <T : Any> getBindingId(instance: T): Int {
        return instance::class.java.getAnnotation(BindingId::class.java)?.value?:-1
    }

    /**
     * 获取布局ID
     * @param instance 实例
     * @return 布局ID，未声明时为 -1
     */
    fun <T : Any> getLayoutId(instance: T): Int {
        return instance::class.java.getAnnotation(LayoutId::class.java)?.value?:-1

    }

    /**
     * 填充视图
     * @param instance 实例
     * @param inflater 填充器
     * @param container 容器
     * @return 视图
     */
    fun <T : Any> inflate(instance: T, inflater: LayoutInflater, container: ViewGroup?): View? {
        return inflateWithAttach(instance, inflater, container,false)
    }

    /**
     * 填充视图
     * @param instance 实例
     * @param inflater 填充器
     * @param container 容器
     * @param attachContainer 是否追加
     * @return 视图
     */
    fun <T : Any> inflateWithAttach(instance: T, inflater: LayoutInflater, container: ViewGroup?, attachContainer: Boolean): View? {
        return instance::class.java.getAnnotation(LayoutId::class.java)?.let {
            inflater.inflate(it.value, container, attachContainer)
        }

    }
}
