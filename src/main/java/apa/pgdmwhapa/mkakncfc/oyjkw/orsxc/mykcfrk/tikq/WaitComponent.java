/*
 * Returns a value from ItemRegistry.Items via get, plus two separate loops of 33 and 68 iterations
 * and three name helpers.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class WaitComponent implements ItemRegistry.Handler2 {
    public static final WaitComponent NONE = null;

    public final Object get(){
        // Passes on the result of getDropSpeed() unchanged.
        return ItemRegistry.Items.getDropSpeed();
    }

    public void waitBrief() {
        for (int i = 0; i < 33; i++) {

        }
    }

    public void waitPause() {
        for (int i = 0; i <68; i++) {

        }

    }

    public String simpleNameEcho(){
        // Echo calls Three, which calls Two and stops there. The nested results are dropped, and
        // each helper returns "WaitComponentWaitComponent".
        simpleNameEchoThree();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoThree(){
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    
}
