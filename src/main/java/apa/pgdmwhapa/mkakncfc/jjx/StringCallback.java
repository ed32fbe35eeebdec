/*
 * Click target that holds a name and, when called, passes that name and the result to
 * ResultHandler.onResult.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import callback.ClickTarget;

public final class StringCallback implements ClickTarget {
    public final String name;

    public StringCallback(String name) {
        this.name = name;
    }

    /**
     * The result is cast to String, so any other type throws ClassCastException, while null passes
     * through the cast.
     */
    @Override
    public final void call(Object res) {
        ResultHandler.onResult(name, (String)res);
    }
    /**
     * Calls idleSpinG, which loops 16 times and then runs idleSpinH's 15. Only after that does
     * this method do its own 64 iterations.
     */
    public void idleSpinF() {
        idleSpinG();
        for (int i = 0; i < 64; i++) {
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 16; i++) {
        }
        idleSpinH();
    }

    public void idleSpinH() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public String doubledClassNameJ() {
        doubledClassNameL();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameK() {
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameL() {
        doubledClassNameK();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    /**
     * Calls J, which calls L, which calls K. Every result is discarded and the doubled simple name
     * is returned.
     */
    public String doubledClassNameM() {
        doubledClassNameJ();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

}
