package apa.lkdtnlcapav0is.zrvmfecn.sgc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "support.lfp.adapter";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_VALUE = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";

    public String getNameG() {
        getNameH();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getNameH() {
        getNameJ();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getNameI() {
        getNameJ();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getNameJ() {
        getNameK();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String getNameK() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void waitA() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void waitB() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void waitC() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public void waitD() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
