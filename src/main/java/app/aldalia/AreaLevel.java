package app.aldalia;

/**
 * The level that LocationPickerActivity lists: provinces, then the cities of the picked province,
 * then its counties.
 */
public enum AreaLevel {
    PROVINCE,
    CITY,
    COUNTY
}
