package listeners;

import java.util.Date;

/**
 * Told each time the wheels of a date picker settle on another date, before it is confirmed.
 */
public interface SelectionListener {
    void onSelectionChanged(Date date);
}
