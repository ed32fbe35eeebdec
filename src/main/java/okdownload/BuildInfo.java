/*
 * Constants for a release build with debugging off, shared sentinel values and the breakpoint
 * SQLite file name.
 */
package okdownload;

/**
 * The details build information.
 */

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final int INVALID_VALUE = -1;
    public static final String EMPTY_VERSION = "";
    public static final String EMPTY_STRING = "";
    public static final String SQLITE_DATABASE_NAME = "com.liulishuo.okdownload.breakpoint.sqlite";
    /**
     * Same file name as the current database constant.
     */
    @Deprecated
    public static final String LEGACY_DATABASE_NAME = "com.liulishuo.okdownload.breakpoint.sqlite";
}
