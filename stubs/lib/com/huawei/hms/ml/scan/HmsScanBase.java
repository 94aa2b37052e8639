// Stand-in for com.huawei.hms.ml.scan.HmsScanBase (Huawei ScanKit, not served): the code-type
// constants of ScanKit.
package com.huawei.hms.ml.scan;

public class HmsScanBase {
    /** Every code type. */
    public static final int ALL_SCAN_TYPE = 0;
    public static final int QRCODE_SCAN_TYPE = 1;
}
