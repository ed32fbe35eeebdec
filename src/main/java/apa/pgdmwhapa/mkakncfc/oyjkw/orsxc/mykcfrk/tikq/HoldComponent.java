/*
 * Returns a value from ItemRegistry.Items through get and offers counting loops plus doubled-name
 * helpers. holdThenStop runs 68 iterations and then hold's 27.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class HoldComponent implements ItemRegistry.Handler2 {
    public static final HoldComponent NONE = null;
    public final Object get(){
        // Returns the result of getFadeSmallA() unchanged.
        return ItemRegistry.Items.getFadeSmallA();
    }

    public void holdThenStop() {
        for (int i = 0; i < 68; i++) {

        }
        hold();
    }
   public void hold() {
        for (int i = 0; i < 27; i++) {

        }
    }
    public void holdShort() {
        for (int i = 0; i < 64; i++) {

        }
    }

    public String simpleNameEcho(){
        // The nested result is discarded, so both helpers return "HoldComponentHoldComponent".
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }




}
