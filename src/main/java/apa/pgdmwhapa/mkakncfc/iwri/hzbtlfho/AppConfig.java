/*
 * Holds build constants: package name, debug flag, build type, numeric and text version, and a
 * notice string. They are static final primitives and strings, so callers get them inlined at
 * compile time, and a change needs every user recompiled. The instance methods only run empty
 * loops or return the class name twice.
 */
package apa.pgdmwhapa.mkakncfc.iwri.hzbtlfho;

public final class AppConfig {

    public static final String PACKAGE_NAME = "com.androidcalendar.projects.actsame";
    /**
     * A compile-time false, so any code in callers guarded by if (DEBUG) is compiled out.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    /**
     * Numeric version, kept next to the text form in VERSION_NAME.
     */
    public static final int VERSION_CODE = 30000000;

    public static final String VERSION_NAME = "3.0.0.0";

    // 我司声明
    public static final String NOTICE = "版权所有@2022 Example Corp.";

    public void warmUpSequence() {
        for (int i = 0; i < 13; i++) { }
        pauseLong();
    }

    public String simpleNameDoubled() {
        classNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    /**
     * Calls selfNameRepeated first and drops its result, then returns "AppConfigAppConfig".
     */
    public String classNameRepeated() {
        selfNameRepeated();
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public String selfNameRepeated() {
        String base = getClass().getSimpleName();
        if (base.isEmpty()) return base;
        return base + base;
    }

    public void pauseLong() {
        for (int i = 0; i < 89; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 24; i++) { }
    }
}
