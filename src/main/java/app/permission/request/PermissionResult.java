package app.permission.request;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 一个权限的结果: 0 已授权, -5843 已被拒绝(不再询问), 其余为系统返回的结果; 未询问的为待请求
 */
public class PermissionResult {
    private static final int PENDING = 1;

    private final String permission;
    private final int code;

    public PermissionResult(String permission, int code) {
        this.permission = permission;
        this.code = code;
    }

    public PermissionResult(String permission) {
        this(permission, PENDING);
    }

    public String getPermission() {
        return permission;
    }

    public boolean isGranted() {
        return code == 0;
    }

    /** 仍需向系统请求的权限 */
    public static List<PermissionResult> toList(Map<String, PermissionResult> results) {
        List<PermissionResult> pending = new ArrayList<>();
        for (PermissionResult result : results.values()) {
            if (result.code == PENDING) {
                pending.add(result);
            }
        }
        return pending;
    }
}
