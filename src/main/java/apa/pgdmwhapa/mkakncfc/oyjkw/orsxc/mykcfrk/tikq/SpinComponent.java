/*
 * Offers a value from ItemRegistry.Items through get and a spin loop of 23 iterations that
 * busyThenSpin runs after its own 55. It also holds doubled-name helpers.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class SpinComponent implements ItemRegistry.Handler2 {
    public static final SpinComponent NONE = null;
    public final Object get(){
        return ItemRegistry.Items.getFadeMidA();
    }

    public void spin() {
        for (int i = 0; i < 23; i++) {

        }

    }



    public String simpleNameEcho(){
        // Two calls nothing, and both helpers return "SpinComponentSpinComponent".
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }



    public void busyThenSpin(){
        for (int i = 0; i < 55; i++) {

        }
        spin();
    }


}
