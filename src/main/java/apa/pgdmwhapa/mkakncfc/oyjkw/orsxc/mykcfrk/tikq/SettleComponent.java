/*
 * Returns a value from ItemRegistry.Items via get and chains counting loops. pauseThenSettle runs
 * 98 iterations, then settle's 64, then pauseMedium's 40. Its name helpers return
 * "SettleComponentSettleComponent".
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

public final class SettleComponent implements ItemRegistry.Handler2 {
    public static final SettleComponent NONE = null;
    public final Object get(){
        // Passes on the result of getSettleValue().
        return ItemRegistry.Items.getSettleValue();
    }

    public void pauseThenSettle() {
        for (int i = 0; i < 98; i++) {

        }
        settle();

    }
    public void settle(){
        for (int i = 0; i < 64; i++) {

        }
        pauseMedium();
    }
    public void pauseBrief(){
        for (int i = 0; i < 31; i++) {

        }
    }

    public void pauseMedium(){
        for (int i = 0; i < 40; i++) {

        }
    }
    public String simpleNameEcho(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        // Echo calls nothing, so Two ends there, and the result of that call is ignored.
        simpleNameEcho();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

}
