/*
 * A base class with the data-binding BindingBuildInfo annotation and no fields. Its methods only
 * run empty loops or return the simple class name twice. Because getClass() gives the runtime
 * class, a subclass gets its own name doubled.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BaseEntity {

    public void pauseShort() {
        for (int i = 0; i < 43; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 50; i++) { }
    }

    public void pauseMid() {
        for (int i = 0; i < 47; i++) { }
    }

    public void idleLast() {
        for (int i = 0; i < 28; i++) { }
    }

    /**
     * A plain instance returns "BaseEntityBaseEntity"; the value from classNameRepeated is
     * ignored.
     */
    public String simpleNameDoubled() {
        classNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String classNameRepeated() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

}
