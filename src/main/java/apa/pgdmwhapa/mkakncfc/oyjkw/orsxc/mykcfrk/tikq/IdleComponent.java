/*
 * Exposes a value from ItemRegistry.Items via get and two separate counting loops of 94 and 54
 * iterations. Its five name helpers each return "IdleComponentIdleComponent".
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class IdleComponent implements ItemRegistry.Handler2 {
    public static final IdleComponent NONE = null;
    public final Object get(){
        // Returns the result of getScaleMinD() directly.
        return ItemRegistry.Items.getScaleMinD();
    }

    public void idleLong() {
        for (int i = 0; i < 94; i++) {

        }
    }

    public void idleShort() {
        for (int i = 0; i < 54; i++) {

        }
    }



    public String simpleNameEcho(){
        simpleNameEchoFive();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoThree(){
        simpleNameEchoFive();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
    public String simpleNameEchoFour(){
        // Four calls Three, which calls Five, which ends at Two. Echo also reaches Two through
        // Five, and every nested return value is thrown away.
        simpleNameEchoThree();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
    public String simpleNameEchoFive(){
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
}
