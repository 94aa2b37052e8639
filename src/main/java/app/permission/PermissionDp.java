package app.permission;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * @property permissions a map of uses-permission and its corresponding
 * permissionDescription to display
 * @property requestCode a unique code to identify the permission request
 * @property permissionDescription indicates how to obtain the permissions and
 * their function
 */
public final class PermissionDp {
    /**
     * The constructor keeps the given map itself, not a copy, so later changes by the caller show
     * up in equals, hashCode and toString.
     */
    public final String requestCode;
    public final Map<String, String> permissions;
    public final String permissionDescription;

    public PermissionDp(String str, Map<String, String> map, String str2) {
        this.requestCode = str;
        this.permissions = map;
        this.permissionDescription = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionDp)) {
            return false;
        }
        PermissionDp permissionDp = (PermissionDp) obj;
        return Intrinsics.areEqual(this.requestCode, permissionDp.requestCode) && Intrinsics.areEqual(this.permissions, permissionDp.permissions) && Intrinsics.areEqual(this.permissionDescription, permissionDp.permissionDescription);
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null, or this throws. With hash codes 1, 2 and 3 the result
        // is (1*31+2)*31+3 = 1026.
        return (((this.requestCode.hashCode() * 31) + this.permissions.hashCode()) * 31) + this.permissionDescription.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PermissionDp(requestCode=");
        sb.append(this.requestCode);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", permissionDescription=");
        sb.append(this.permissionDescription);
        sb.append(')');
        return sb.toString();
    }
}
