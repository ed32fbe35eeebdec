/*
 * Provides a value from ItemRegistry.Items through get and counting loops chained in order.
 * restThenStall runs 75 iterations, stallThenPause adds 69, and pauseLong ends with 95, while
 * pauseShort and pauseMedium stand alone.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class SweepComponent implements ItemRegistry.Handler2 {
    public static final SweepComponent NONE = null;
    public final Object get(){
        // Returns the result of getFadeMidB() unchanged.
        return ItemRegistry.Items.getFadeMidB();
    }

    public void restThenStall() {
        for (int i = 0; i < 75; i++) {

        }
        stallThenPause();
    }
    public void stallThenPause(){
        for (int i = 0; i < 69; i++) {

        }
        pauseLong();
    }

    public void pauseShort(){
        for (int i = 0; i < 36; i++) {

        }
    }


    public void pauseMedium(){
        for (int i = 0; i < 73; i++) {

        }
    }


    public void pauseLong(){
        for (int i = 0; i < 95; i++) {

        }
    }
    public String simpleNameEcho(){
        // Echo calls Two, which calls Three and stops there. Each returns
        // "SweepComponentSweepComponent", and the nested results are dropped.
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        simpleNameEchoThree();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoThree(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

}
