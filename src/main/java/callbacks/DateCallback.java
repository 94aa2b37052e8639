/*
 * Single-method callback through which a Date is handed to a listener.
 */
package callbacks;

import java.util.Date;

public interface DateCallback {

    void onDate(Date date);

}
