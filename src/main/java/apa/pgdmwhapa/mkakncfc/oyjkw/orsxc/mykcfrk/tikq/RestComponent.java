/*
 * Supplies a value from ItemRegistry.Items via get and counting loops in which settleThenRest runs
 * 59 iterations, then rest's 26. Its helpers return "RestComponentRestComponent".
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class RestComponent implements ItemRegistry.Handler2 {
    public static final RestComponent NONE = null;
    public final Object get(){
        // Returns the result of getRestValue() unchanged.
        return ItemRegistry.Items.getRestValue();
    }

    public void settleThenRest() {
        for (int i = 0; i < 59; i++) {

        }
        rest();

    }

    public void rest(){
        for (int i = 0; i < 26; i++) {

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
        // Echo and Three both call Two, which calls nothing, and the nested result is discarded.
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

}
