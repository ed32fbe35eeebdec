/*
 * Plain model holding two text fields and an index, plus getters that return the class's simple
 * name doubled (getTagD first calls getTagC) and counting loops.
 */
package app.weather.model;

public class DescItem {

    public String desc;
    public String sub_desc;
    public int index;
    /**
     * For "DescItem" this returns "DescItemDescItem".
     */
    public String getTagD() {
        getTagC();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }
    public String getTagC() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }
    public void pauseC() {
        for (int i = 0; i < 71; i++) {
        }
    }
    public void pauseD() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
