/*
 * Holds no members; the private constructor prevents instantiation.
 */
package okdownload;

public final class BuildInfoUtil {

    private BuildInfoUtil() {
    }

}
