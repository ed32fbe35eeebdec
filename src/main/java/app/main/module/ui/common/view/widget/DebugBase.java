/*
 * Abstract base that holds a public DebugInfo reference set through setDebugInfo, and leaves check
 * for each subclass to implement; getSelfLabel gives the simple class name written twice.
 */
package app.main.module.ui.common.view.widget;

/**
 * 持有调试信息的基类
 * */
abstract class DebugBase {
  /**
   * 调试信息
   */
  public DebugInfo debugInfo;

  /**
   * 构造函数
   * */
  public DebugBase() {
  }

  /**
   * @return 类名拼接两次（类名为空时返回空串）
   * */
  public String getSelfLabel() {
    String className = this.getClass().getSimpleName();
    if (className.isEmpty()) {
      return className;
    }
    return className + className;
  }

  /**
   * 由子类实现的检查
   * */
  public abstract boolean check();

  /**
   * 设置debuginfo对象
   *
   * @param info 调试信息
   */
  public void setDebugInfo(final DebugInfo info) {
    this.debugInfo = info;
  }

  public void countTo30() {
    for (int i = 0; i < 30; i++) {}
  }
}
