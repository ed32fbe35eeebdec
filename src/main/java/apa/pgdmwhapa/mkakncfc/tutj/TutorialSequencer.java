/*
 * Lets an OverlayController's data refresh be run as a Runnable: run passes the controller stored
 * at construction to the static OverlayController.refreshData. The other methods read no fields;
 * they run loops in a fixed order or build strings from the class name.
 */
package apa.pgdmwhapa.mkakncfc.tutj;

/**
 * Runnable that refreshes the data of the given OverlayController.
 */
public final class TutorialSequencer implements Runnable {
    /**
     * Controller refreshed on each run; set once and not checked for null by this class.
     */
    public final OverlayController controller;

    public TutorialSequencer(OverlayController controller) {
        this.controller = controller;
    }

    public void startSequence() {
        for (int i = 0; i < 13; i++) {
        }
        // startSequence runs its 13-pass loop, then pauseShort with 57 passes, then pauseMedium
        // with 79 passes, in that order.
        pauseShort();
        pauseMedium();
    }

    public String labelA() {
        labelC();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String labelB() {
        // labelB calls labelA, which calls labelC, so TutorialSequencerTutorialSequencer is built
        // three times and labelB returns the last one.
        labelA();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String labelC() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public void pauseShort() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 97; i++) {
        }
    }

    @Override
    public final void run() {
        // Static call with the stored controller, so repeated runs always refresh the same
        // controller.
        OverlayController.refreshData(controller);
    }
}
