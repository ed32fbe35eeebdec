package app.permission.request;

import android.content.pm.PackageManager;
import android.view.View;

import callback.ClickTarget;

import java.util.Map;

/**
 * 为页面请求一组权限, 把是否全部授权交给结果回调
 */
public class Host {
    private final PermissionManager manager;
    private final ClickTarget<Boolean> resultListener;
    private final String[] permissions;

    public Host(PermissionManager manager, ClickTarget<Boolean> resultListener, String... permissions) {
        this.manager = manager;
        this.resultListener = resultListener;
        this.permissions = permissions;
    }

    public void request() {
        manager.request(permissions).setResultListener(results -> onFlagResult(this, isAllGranted(results))).start();
    }

    private boolean isAllGranted(Map<String, PermissionResult> results) {
        for (String permission : permissions) {
            PermissionResult result = results.get(permission);
            if (result == null || !result.isGranted()) {
                return false;
            }
        }
        return true;
    }

    public static void onFlagResult(Host host, Boolean granted) {
        host.resultListener.call(granted);
    }

    public static void onRunResult(Host host, Boolean granted) {
        onFlagResult(host, granted);
    }

    public static void onIntValue(Host host, int value) {
        onFlagResult(host, value == PackageManager.PERMISSION_GRANTED);
    }

    public static void onViewClick(Host host, View v) {
        host.request();
    }
}
