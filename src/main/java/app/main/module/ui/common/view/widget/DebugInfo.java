package app.main.module.ui.common.view.widget;

/**
 * 调试信息：DebugBase 持有它
 */
class DebugInfo {
}
