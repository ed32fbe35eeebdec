/*
 * Runnable that passes its stored key string to ToastUtils.INSTANCE.postToast each time it runs.
 * The remaining methods run empty counting loops or return the class's simple name doubled.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

public final class CacheKeyTask implements Runnable {
    public final String key;

    public CacheKeyTask(String key) {
        this.key = key;
    }

    @Override
    public final void run() {
        ToastUtils.INSTANCE.postToast(key);
    }
    /**
     * Runs idleSpinB first, which runs its own 29 iterations and then idleSpinE's 64. After that
     * it loops 81 times doing nothing.
     */
    public void idleSpinA() {
        idleSpinB();
        for (int i = 0; i < 81; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 29; i++) {
        }
        idleSpinE();
    }

    public void idleSpinC() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Calls down the chain F, G, H and discards each result, then returns
     * "CacheKeyTaskCacheKeyTask".
     */
    public String doubledClassNameE() {
        doubledClassNameF();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameF() {
        doubledClassNameG();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameG() {
        doubledClassNameH();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameH() {
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    /**
     * Uses the same G-to-H chain as doubledClassNameF but does not call F.
     */
    public String doubledClassNameI() {
        doubledClassNameG();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public void idleSpinE() {
        for (int i = 0; i < 64; i++) {
        }
    }

}
