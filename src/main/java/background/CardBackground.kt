package background

import app.main.module.drawable.ColorBackground

/**
 * 城市名标签的卡片背景：半透明白色圆角。
 */
class CardBackground : ColorBackground(0x33FFFFFF)
