/*
 * Provides a null NONE constant and a get that returns a value taken from ItemRegistry.Items. It
 * also holds counting loops that call each other in a fixed order, and name helpers that return
 * the class's simple name written twice.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class BusyComponent implements ItemRegistry.Handler2 {
    public static final BusyComponent NONE = null;
    public final Object get(){
        // Returns whatever ItemRegistry.Items.getSnowSizeB() returns, unchanged.
        return ItemRegistry.Items.getSnowSizeB();
    }

    public void stallBrief() {
        for (int i = 0; i < 24; i++) {

        }
        // Runs after the 24-iteration loop, so stallBrief counts 24 and then 65 iterations, and
        // stallAfterBrief adds 16 more after both.
        stallLong();
    }
    public void stallAfterBrief(){
        stallBrief();
        for (int i = 0; i < 16; i++) {

        }
    }

    public void stallLong(){
        for (int i = 0; i < 65; i++) {

        }
    }
    public void pulseShort(){
        for (int i = 0; i < 15; i++) {

        }
    }

    public void pulse(){
        for (int i = 0; i < 23; i++) {

        }
    }
    public String simpleNameEcho(){
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
    public String simpleNameEchoThree(){
        simpleNameEchoFour();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
    public String simpleNameEchoFour(){
        // The chain Three → Four → simpleNameEcho → Two ends in Two, which calls nothing else.
        // Each nested result is dropped, so all four helpers return "BusyComponentBusyComponent".
        simpleNameEcho();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }




}
