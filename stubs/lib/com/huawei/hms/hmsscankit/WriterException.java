// Stand-in for com.huawei.hms.hmsscankit.WriterException (Huawei ScanKit, not served): a code bitmap
// could not be built.
package com.huawei.hms.hmsscankit;

public class WriterException extends Exception {
    public WriterException(String message) {
        super(message);
    }
}
