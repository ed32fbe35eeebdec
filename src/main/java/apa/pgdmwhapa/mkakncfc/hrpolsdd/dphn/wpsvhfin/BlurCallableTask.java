/*
 * Callback that, when called, runs BlurImageLoader.executeBlur on the loader it was built with.
 * This lets a blur run be handed to code that accepts a Callback.
 */
package apa.pgdmwhapa.mkakncfc.hrpolsdd.dphn.wpsvhfin;

import callback.Callback;

public final class BlurCallableTask implements Callback {
    /**
     * The loader passed to executeBlur on each call.
     */
    public final BlurImageLoader owner;

    /**
     * Runs spinChainB's 24-iteration loop and then its own 30 iterations, 54 in all, without
     * touching any field.
     */
    public void spinChainA() {
        spinChainB();
        for (int idleAccumulatorField = 0; idleAccumulatorField < 30; idleAccumulatorField++) {}
    }

    public void spinChainB() {
        for (int idleAccumulatorField = 0; idleAccumulatorField < 24; idleAccumulatorField++) {}
    }

    /**
     * Calls simpleNameDoubledB, discards that result, and returns
     * "BlurCallableTaskBlurCallableTask". The class is final, so its simple name is never empty
     * here.
     */
    public String simpleNameDoubledA() {
        simpleNameDoubledB();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String simpleNameDoubledB() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public BlurCallableTask(BlurImageLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void call() {
        // Each call starts the loader's blur again; nothing here prevents repeated runs.
        BlurImageLoader.executeBlur(owner);
    }
}
