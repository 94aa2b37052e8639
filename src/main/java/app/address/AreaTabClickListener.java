/*
 * Routes clicks on the area picker sheet's controls: code 0 pauses the sheet, and the other codes
 * set its levelData to the province, city or county step, with any value above 2 meaning county.
 */
package app.address;

import android.view.View;

public final class AreaTabClickListener implements View.OnClickListener {
    public final int action;
    public final AreaPickerSheet sheet;

    public AreaTabClickListener(AreaPickerSheet areaPickerSheet, int i) {
        this.action = i;
        this.sheet = areaPickerSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.sheet.pause();
                return;
            // Only the level value changes here; the selected province, city and county names are
            // left untouched.
            case 1:
                this.sheet.levelData.setValue(AreaStep.PROVINCE);
                return;
            case 2:
                this.sheet.levelData.setValue(AreaStep.CITY);
                return;
            default:
                this.sheet.levelData.setValue(AreaStep.COUNTY);
                return;
        }
    }
}
