/*
 * Enumerates four media kinds and adds counting loops and name helpers. pauseThenStop runs 92
 * iterations before pause's 44.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

/** Represents the type of media. */
public enum MediaType {
    /** Image. */
    IMAGE,
    /** Video (MP4). */
    MP4,
    /** JSON animation. */
    JSON_ANIM,
    /** Not recognized. */
    UNKNOWN;

    public void pause(){
        for (int i = 0; i < 44; i++) {

        }
    }


    public void pauseThenStop() {
        for (int i = 0; i < 92; i++) {

        }
        pause();
    }

    public String simpleNameEcho(){
        // The constants have no bodies, so getClass is MediaType for each of them, and both
        // helpers return "MediaTypeMediaType".
        simpleNameEchoTwo();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

}
