/*
 * Handles clicks on the buttons of PermissionFragment's request, rationale and settings dialogs,
 * with actionType choosing the button. Each branch first dismisses its own dialog. Confirm buttons
 * then either relaunch the permission request or open the app's system settings page, and cancel
 * buttons call the host's onCancel.
 */
package app.base;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.Collection;
import java.util.Objects;

public final class DialogClickListener implements View.OnClickListener {
    public final int actionType;
    public final PermissionFragment host;

    public DialogClickListener(PermissionFragment host, int actionType) {
        this.actionType = actionType;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            // 0 and 2 are the confirm buttons of the request and rationale dialogs; both request
            // the permissions again.
            case 0: {
                AlertDialog requestDialog = host.requestDialog;
                if (requestDialog != null) {
                    requestDialog.dismiss();
                }
                Collection collection;
                String[] permissions;
                // The requested names are the keys of host.request.permissions; with no request
                // the array stays null and requireNonNull throws NullPointerException before
                // anything is launched.
                if (host.request != null && (collection = host.request.permissions.keySet()) != null) {
                    permissions = (String[]) collection.toArray(new String[0]);
                } else {
                    permissions = null;
                }
                Objects.requireNonNull(permissions);
                host.permissionLauncher.launch(permissions);
                return;
            }

            // 1 and 3 are the matching cancel buttons: dismiss, then report cancellation to the
            // host.
            case 1: {
                AlertDialog requestDialog = host.requestDialog;
                if (requestDialog != null) {
                    requestDialog.dismiss();
                }
                host.onCancel.invoke();
                return;
            }

            case 2: {
                AlertDialog retryDialog = host.rationaleDialog;
                if (retryDialog != null) {
                    retryDialog.dismiss();
                }
                Collection collection;
                String[] permissions;
                if (host.request != null && (collection = host.request.permissions.keySet()) != null) {
                    permissions = (String[]) collection.toArray(new String[0]);
                } else {
                    permissions = null;
                }
                Objects.requireNonNull(permissions);
                host.permissionLauncher.launch(permissions);
                return;
            }

            case 3: {
                AlertDialog retryDialog = host.rationaleDialog;
                if (retryDialog != null) {
                    retryDialog.dismiss();
                }
                host.onCancel.invoke();
                return;
            }

            // 4 sends the user to this app's details page in system settings, where permissions
            // can be granted by hand; no cancel callback runs.
            case 4: {
                AlertDialog settingsDialog = host.settingDialog;
                if (settingsDialog != null) {
                    settingsDialog.dismiss();
                }
                // open this app's system settings page
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package: URI picks which app's details page opens, and host.getPackageName()
                // points it at this app.
                intent.setData(Uri.fromParts("package", host.getPackageName(), null));
                host.startActivity(intent);
                return;
            }

            // Any other value acts as the settings dialog's cancel: dismiss it and call onCancel.
            default: {
                AlertDialog settingsDialog = host.settingDialog;
                if (settingsDialog != null) {
                    settingsDialog.dismiss();
                }
                host.onCancel.invoke();
                return;
            }
        }
    }
}
