package app.address;

/**
 * The level that AreaPickerSheet lists: provinces, the cities of the picked province, or the
 * counties of the picked city.
 */
public enum AreaStep {
    PROVINCE,
    CITY,
    COUNTY
}
