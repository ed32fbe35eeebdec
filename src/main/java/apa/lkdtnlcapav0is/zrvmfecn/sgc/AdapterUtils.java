/*
 * Produces doubled class-name strings and runs counting loops. Each name getter returns the
 * runtime simple name twice, so "AdapterUtils" gives "AdapterUtilsAdapterUtils", and returns an
 * empty name unchanged. getDoubledName, getSelfLabel and getRepeatedName first call getTwinName,
 * which calls getPairedName, and they discard those results.
 */
package apa.lkdtnlcapav0is.zrvmfecn.sgc;

public final class AdapterUtils {
    public void warmUp() {
        spin();
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Private, so only code inside this class can create an instance.
     */
    private AdapterUtils() {
    }

    public void spin() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public String getDoubledName() {
        getTwinName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getTwinName() {
        getPairedName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getSelfLabel() {
        getTwinName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getRepeatedName() {
        getTwinName();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public String getPairedName() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }
}
