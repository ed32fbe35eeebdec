/*
 * Returns a value from ItemRegistry.Items via get, plus two independent loops of 60 and 12
 * iterations and three chained name helpers.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class SpinLengthComponent implements ItemRegistry.Handler2 {
    public static final SpinLengthComponent NONE = null;
    public final Object get(){
        // Returns the value of getSpeedMidH() unchanged.
        return ItemRegistry.Items.getSpeedMidH();
    }

    public void spinLong() {
        for (int i = 0; i < 60; i++) {

        }
    }

    public void spinShort() {
        for (int i = 0; i < 12; i++) {

        }

    }




    public String simpleNameEcho(){
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        // Echo calls Two, which calls Three and stops there. Each returns
        // "SpinLengthComponentSpinLengthComponent" and discards the nested value.
        simpleNameEchoThree();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoThree(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
}
