/*
 * Holds two int state codes, 0 for inactive and 1 for active, as compile-time constants. The
 * instance methods only run empty loops or return the simple class name twice through the chain
 * simpleNameDoubled, selfNameRepeated, classNameRepeated and nameTwiceOver.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

public class ViewState {

    /**
     * These are plain ints, so any int can be stored where a state is expected; only 0 and 1 are
     * named.
     */
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;

    public void pauseLong() {
        for (int i = 0; i < 84; i++) { }
    }

    public void pauseMid() {
        for (int i = 0; i < 86; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Returns "ViewStateViewState" for a plain instance; a subclass gets its own name doubled.
     */
    public String simpleNameDoubled() {
        selfNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String classNameRepeated() {
        nameTwiceOver();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String selfNameRepeated() {
        classNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String nameTwiceOver() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

}
