package app.address;

/**
 * The level that AddressPickerDialog lists: provinces, cities, counties, then the streets of the
 * picked county.
 */
public enum AddressLevel {
    PROVINCE,
    CITY,
    COUNTY,
    STREET
}
