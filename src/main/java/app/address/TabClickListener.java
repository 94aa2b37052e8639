/*
 * Routes clicks in the address picker dialog: code 0 pauses the dialog, codes 1 to 3 set
 * currentLevel to province, city or county, and any other value selects the street level. The
 * street level is the one step this dialog has beyond the area picker sheet.
 */
package app.address;

import android.view.View;

public final class TabClickListener implements View.OnClickListener {
    public final int action;
    public final AddressPickerDialog dialog;

    public TabClickListener(AddressPickerDialog addressPickerDialog, int i) {
        this.action = i;
        this.dialog = addressPickerDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.dialog.pause();
                return;
            case 1:
                this.dialog.currentLevel.setValue(AddressLevel.PROVINCE);
                return;
            case 2:
                this.dialog.currentLevel.setValue(AddressLevel.CITY);
                return;
            case 3:
                this.dialog.currentLevel.setValue(AddressLevel.COUNTY);
                return;
            default:
                this.dialog.currentLevel.setValue(AddressLevel.STREET);
                return;
        }
    }
}
