/*
 * Exposes a value from ItemRegistry.Items via get and five independent counting loops of 63, 43,
 * 44, 39 and 90 iterations, none of which calls another. Its four name helpers return
 * "SpinTimingComponentSpinTimingComponent".
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class SpinTimingComponent implements ItemRegistry.Handler2 {
    public static final SpinTimingComponent NONE = null;
    public final Object get(){
        // Returns the result of getSpinTimingValue() as it is.
        return ItemRegistry.Items.getSpinTimingValue();
    }

    public void spinBrief() {
        for (int i = 0; i < 63; i++) {

        }


    }
    public void spinMedium() {
        for (int i = 0; i <43; i++) {

        }

    }
    public void spinPause() {
        for (int i = 0; i < 44; i++) {

        }
    }
    public void spinShort() {
        for (int i = 0; i < 39; i++) {

        }
    }
    public void spinLong() {
       for (int i = 0; i < 90; i++) {

        }

    }




    public String simpleNameEcho(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoThree(){
        // Three calls Two and Four calls Echo. Neither callee calls anything further, and the
        // nested value is discarded.
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
    public String simpleNameEchoFour(){
        simpleNameEcho();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }




}
