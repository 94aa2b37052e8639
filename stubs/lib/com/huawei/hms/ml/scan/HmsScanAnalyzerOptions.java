// Stand-in for com.huawei.hms.ml.scan.HmsScanAnalyzerOptions (Huawei ScanKit, not served): what the
// default scan screen looks for (code types as a bit mask) and how it looks.
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
    public final int mode;
    public final int viewType;
    public final boolean errorCheck;

    private HmsScanAnalyzerOptions(int mode, int viewType, boolean errorCheck) {
        this.mode = mode;
        this.viewType = viewType;
        this.errorCheck = errorCheck;
    }

    public static class Creator {
        private int mode;
        private int viewType;
        private boolean errorCheck;

        public Creator setHmsScanTypes(int type, int... moreTypes) {
            mode = type;
            for (int more : moreTypes) mode |= more;
            return this;
        }

        public Creator setViewType(int viewType) {
            this.viewType = viewType;
            return this;
        }

        public Creator setErrorCheck(boolean errorCheck) {
            this.errorCheck = errorCheck;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(mode, viewType, errorCheck);
        }
    }
}
