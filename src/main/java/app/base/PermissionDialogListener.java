/*
 * Click handler for permission dialog buttons, where the action code given at construction picks
 * which of three dialogs on the owner is dismissed and what follows. Codes 0 and 4 dismiss a
 * dialog and then launch the owner's permission request with every key of its permission set; code
 * 2 dismisses the setting dialog and opens the system app-details page; codes 1 and 3 and any
 * other value only dismiss.
 */
package app.base;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import android.app.Dialog;
import app.permission.PermissionDp;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionDialogListener implements View.OnClickListener {
    public final int action;
    public final PermissionFragment2 owner;

    public PermissionDialogListener(PermissionFragment2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Dialog dialog = owner.rationaleDialog;
                if (dialog != null) dialog.dismiss();
                PermissionDp permissionSet = owner.permissionSet;
                Collection<String> keys;
                String[] permissions;
                // The permission names are the keys of the set's map, copied into an array in the
                // map's iteration order; a null set leaves the array null, so the check below
                // throws before anything is launched.
                if (permissionSet != null && (keys = permissionSet.permissions.keySet()) != null) {
                    permissions = keys.toArray(new String[0]);
                } else {
                    permissions = null;
                }
                Intrinsics.checkNotNull(permissions);
                owner.permissionLauncher.launch(permissions);
                return;
            }
            case 1: {
                Dialog dialog = owner.rationaleDialog;
                if (dialog != null) dialog.dismiss();
                return;
            }
            case 2: {
                Dialog dialog = owner.settingDialog;
                if (dialog != null) dialog.dismiss();
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The Uri has the form package:<this app's package name>, which scopes the
                // app-details settings screen to this app.
                Uri uri = Uri.fromParts("package", owner.requireContext().getPackageName(), null);
                intent.setData(uri);
                owner.startActivity(intent);
                return;
            }
            case 3: {
                Dialog dialog = owner.settingDialog;
                if (dialog != null) dialog.dismiss();
                return;
            }
            case 4: {
                Dialog dialog = owner.permissionDialog;
                if (dialog != null) dialog.dismiss();
                PermissionDp permissionSet = owner.permissionSet;
                Collection<String> keys;
                String[] permissions;
                if (permissionSet != null && (keys = permissionSet.permissions.keySet()) != null) {
                    permissions = keys.toArray(new String[0]);
                } else {
                    permissions = null;
                }
                Intrinsics.checkNotNull(permissions);
                owner.permissionLauncher.launch(permissions);
                return;
            }
            default: {
                Dialog dialog = owner.permissionDialog;
                if (dialog != null) dialog.dismiss();
                return;
            }
        }
    }
}
