/*
 * Supplies a value from ItemRegistry.Items through get, plus four counting loops that call nothing
 * else. Its name helpers each return the simple name "DelayComponent" written twice.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class DelayComponent implements ItemRegistry.Handler2 {
    public static final DelayComponent NONE = null;
    public final Object get(){
        // Passes back the result of ItemRegistry.Items.getTiltBiasB() as it is.
        return ItemRegistry.Items.getTiltBiasB();
    }

    public void waitShort() {
        for (int i = 0; i < 69; i++) {

        }
    }

    public void waitMedium() {
        for (int i = 0; i < 31; i++) {

        }

    }

    public void waitLong() {
        for (int i = 0; i < 19; i++) {

        }
    }

    public void waitExtra() {
        for (int i = 0; i < 20; i++) {

        }
    }



    public String simpleNameEcho(){
        // Four is the only helper that calls no other, so Echo, Two and Three all end there, and
        // their nested results are discarded.
        simpleNameEchoFour();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        simpleNameEcho();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoThree(){
        simpleNameEcho();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoFour(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }



}
