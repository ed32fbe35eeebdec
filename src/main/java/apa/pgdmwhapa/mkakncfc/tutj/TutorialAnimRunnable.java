/*
 * Lets an AnimatedPanel's posted work run as a Runnable: run passes the panel stored at
 * construction to the static AnimatedPanel.onPostedRun. The other methods read no fields; they run
 * counted loops or build strings from the simple class name.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

/**
 * Runnable that hands control back to the given AnimatedPanel.
 */
public final class TutorialAnimRunnable implements Runnable {
    /**
     * Set once in the constructor, which accepts any value including null; every run passes this
     * same panel on.
     */
    public final AnimatedPanel anim;

    public TutorialAnimRunnable(AnimatedPanel anim) {
        this.anim = anim;
    }

    public void tickA() {
        sleepA();
        for (int i = 0; i < 85; i++) {
        }
    }

    public void tickB() {
        for (int i = 0; i < 29; i++) {
        }
        sleepA();
        // tickB runs its own loop, then sleepA, then tickA, which starts with sleepA again, so
        // sleepA runs twice per tickB call.
        tickA();
    }

    public String captionA() {
        captionB();
        // Joins the simple class name to itself, giving TutorialAnimRunnableTutorialAnimRunnable,
        // after first calling captionB.
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String captionB() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public void sleepA() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void sleepB() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void sleepC() {
        for (int i = 0; i < 79; i++) {
        }
    }

    @Override
    public final void run() {
        // Static call, so which panel is affected depends only on the panel this runnable was
        // built with.
        AnimatedPanel.onPostedRun(anim);
    }
}
