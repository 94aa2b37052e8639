package app.aldalia;

/**
 * What the city screens show: the pick layout (current location, hot cities, lists) or the
 * search results for the typed text.
 */
public enum SearchMode {
    PICK,
    SEARCH
}
