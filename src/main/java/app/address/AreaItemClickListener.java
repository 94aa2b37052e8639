/*
 * Turns a clicked AreaBean into picker state, choosing the picker by its runtime type: an
 * AreaPickerSheet stops at level "3" and reports three ids, while any other picker is cast to
 * AddressPickerDialog and goes on to a fourth, street level.
 */
package app.address;

import com.tordelio.fudiemall.bean.ui.AreaBean;

import app.base.ItemClickListener;

/**
 * Row clicks of the two region pickers. A picked row fills its level, resets the deeper levels to
 * "请选择" and moves the picker one level down; the last level reports the picked ids and the
 * joined names.
 */
public final class AreaItemClickListener implements ItemClickListener {
    public final Object picker;

    public AreaItemClickListener(Object picker) {
        this.picker = picker;
    }

    @Override
    public final void onItemClick(int position, Object data) {
        AreaBean area = (AreaBean) data;
        if (picker instanceof AreaPickerSheet) {
            AreaPickerSheet sheet = (AreaPickerSheet) picker;
            // Switching on a String throws NullPointerException if getLevel returns null; a level
            // other than "1" to "3" leaves the sheet unchanged.
            switch (area.getLevel()) {
                case "1":
                    sheet.selectedProvince = area.getName();
                    sheet.selectedProvinceId = area.getId();
                    // The sheet stores no county id, so only the city id is cleared; the county id
                    // reported at level 3 comes straight from the clicked row.
                    sheet.selectedCityId = "";
                    sheet.selectedCity = "请选择";
                    sheet.selectedCounty = "请选择";
                    sheet.levelData.setValue(AreaStep.CITY);
                    return;
                case "2":
                    sheet.selectedCity = area.getName();
                    sheet.selectedCityId = area.getId();
                    sheet.selectedCounty = "请选择";
                    sheet.levelData.setValue(AreaStep.COUNTY);
                    return;
                case "3":
                    sheet.selectedCounty = area.getName();
                    // The names are joined with single spaces, so province P, city C and county X
                    // report "P C X"; the sheet's level is left as it was.
                    sheet.listener.invoke(sheet.selectedProvinceId, sheet.selectedCityId, area.getId(),
                            sheet.selectedProvince + " " + sheet.selectedCity + " " + sheet.selectedCounty);
                    return;
                default:
                    return;
            }
        }
        // Any picker that is not a sheet must be an AddressPickerDialog, or this cast throws
        // ClassCastException.
        AddressPickerDialog dialog = (AddressPickerDialog) picker;
        switch (area.getLevel()) {
            case "1":
                dialog.provinceText = area.getName();
                dialog.provinceId = area.getId();
                dialog.cityId = dialog.countyId = dialog.streetId = "";
                dialog.cityText = dialog.countyText = dialog.streetText = "请选择";
                dialog.currentLevel.setValue(AddressLevel.CITY);
                return;
            case "2":
                dialog.cityText = area.getName();
                dialog.cityId = area.getId();
                dialog.countyId = dialog.streetId = "";
                dialog.countyText = dialog.streetText = "请选择";
                dialog.currentLevel.setValue(AddressLevel.COUNTY);
                return;
            case "3":
                dialog.countyText = area.getName();
                dialog.countyId = area.getId();
                dialog.streetId = "";
                dialog.streetText = "请选择";
                dialog.currentLevel.setValue(AddressLevel.STREET);
                return;
            // Any level besides "1" to "3" counts as the street pick and ends the selection with
            // all four ids.
            default:
                dialog.streetText = area.getName();
                dialog.streetId = area.getId();
                dialog.onDismiss.invoke(dialog.provinceId, dialog.cityId, dialog.countyId, dialog.streetId,
                        dialog.provinceText + " " + dialog.cityText + " " + dialog.countyText + " " + dialog.streetText);
        }
    }
}
