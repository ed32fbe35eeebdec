/*
 * Provides a value from ItemRegistry.Items through get and a loop pair in which idleThenYield
 * counts 52 and then calls yieldThenIdle for 90 more. Its name helpers return
 * "IdleSpinComponentIdleSpinComponent".
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class IdleSpinComponent implements ItemRegistry.Handler2 {
    public static final IdleSpinComponent NONE = null;
    public final Object get(){
        // Returns the value of getDelayC() as obtained.
        return ItemRegistry.Items.getDelayC();
    }

    public void idleThenYield() {
        for (int i = 0; i < 52; i++) {

        }
        yieldThenIdle();
    }
    public void yieldThenIdle() {
        for (int i = 0; i < 90; i++) {

        }
    }

    public String simpleNameEcho(){
        simpleNameEchoFour();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        // Two and Three go through Five to Four, and Echo calls Four directly. Four calls nothing,
        // so no chain loops back, and nested results are ignored.
        simpleNameEchoFive();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoThree(){
        simpleNameEchoFive();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
    public String simpleNameEchoFour(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
    public String simpleNameEchoFive(){
        simpleNameEchoFour();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
}
