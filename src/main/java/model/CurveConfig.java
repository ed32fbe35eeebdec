package model;

/**
 * 曲线初选哪一天："1" 最高温那天，"2" 最低温那天，其余为第一天
 */
public class CurveConfig {
    private final String selectMode;

    public CurveConfig(String selectMode) {
        this.selectMode = selectMode;
    }

    public String getSelectMode() {
        return selectMode;
    }
}
