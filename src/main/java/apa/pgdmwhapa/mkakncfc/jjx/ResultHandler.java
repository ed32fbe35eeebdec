package apa.pgdmwhapa.mkakncfc.jjx;

import app.common.util.helper.LogUtils;

/**
 * 记录按名字回传的字符串结果
 */
public final class ResultHandler {

    public static void onResult(String name, String result) {
        LogUtils.log(name, result);
    }
}
