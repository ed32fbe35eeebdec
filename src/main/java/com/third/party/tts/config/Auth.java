package com.third.party.tts.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 语音服务的鉴权信息，取自 AndroidManifest 的 meta-data
 */
public final class Auth {

    public static final String META_APP_ID = "com.baidu.speech.APP_ID";
    public static final String META_API_KEY = "com.baidu.speech.API_KEY";
    public static final String META_SECRET_KEY = "com.baidu.speech.SECRET_KEY";

    private final String appId;
    private final String apiKey;
    private final String secretKey;

    public Auth(String appId, String apiKey, String secretKey) {
        this.appId = appId;
        this.apiKey = apiKey;
        this.secretKey = secretKey;
    }

    public static Auth fromContext(Context context) {
        Bundle meta = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            meta = info.metaData;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (meta == null) {
            meta = Bundle.EMPTY;
        }
        Object appId = meta.get(META_APP_ID);
        return new Auth(appId == null ? "" : String.valueOf(appId), meta.getString(META_API_KEY, ""),
                meta.getString(META_SECRET_KEY, ""));
    }

    public String getAppId() {
        return appId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
