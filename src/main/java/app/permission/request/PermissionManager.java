package app.permission.request;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.base.lib.helper.AppContextHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面的权限请求: 建立一批请求, 由 RequesterImpl 向系统请求, 并把页面收到的结果交给等待的请求
 */
public class PermissionManager {
    static final int REQUEST_CODE = 2154;

    private final Activity activity;
    private MapObserver mapObserver;

    public PermissionManager(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public RequestBatch request(String... permissions) {
        PermissionRequest[] requests = new PermissionRequest[permissions.length];
        for (int index = 0; index < permissions.length; index++) {
            requests[index] = new PermissionRequest(this, permissions[index]);
        }
        return new RequestBatch(requests).setLauncher(new RequesterImpl(this));
    }

    public void setMapObserver(MapObserver observer) {
        mapObserver = observer;
    }

    public void clearObserver(MapObserver observer) {
        if (mapObserver == observer) {
            mapObserver = null;
        }
    }

    /** 页面的 onRequestPermissionsResult */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || mapObserver == null) {
            return;
        }
        Map<String, PermissionResult> results = new HashMap<>();
        for (int index = 0; index < permissions.length; index++) {
            int code = index < grantResults.length ? grantResults[index] : PackageManager.PERMISSION_DENIED;
            results.put(permissions[index], new PermissionResult(permissions[index], code));
        }
        mapObserver.onResults(results);
    }

    public static boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(AppContextHolder.getApp(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** 用户已拒绝过该权限 */
    public static boolean isDenied(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
