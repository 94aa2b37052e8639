// Stand-in for com.huawei.hms.hmsscankit.OnLightVisibleCallBack (Huawei ScanKit, not served): told
// whether the torch control should show.
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}
