// Stand-in for com.huawei.hms.hmsscankit.ScanKitActivity (Huawei ScanKit, not served): the default
// scan screen that ScanUtil.startScan opens: a RemoteView over the whole screen; a decoded code is
// returned as the result (SCAN_RESULT: the HmsScan, SCAN_RESULT_CODE: 0), back returns nothing.
// It must be declared in the app's manifest, as the library's own manifest would declare it.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.ml.scan.HmsScan;

public class ScanKitActivity extends Activity {
    private RemoteView remoteView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remoteView = new RemoteView.Builder().setContext(this).build();
        remoteView.onCreate(savedInstanceState);
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                if (result == null || result.length == 0 || result[0] == null) return;
                Intent data = new Intent();
                data.putExtra(ScanUtil.RESULT, result[0]);
                data.putExtra(ScanUtil.RESULT_CODE, ScanUtil.SUCCESS);
                setResult(RESULT_OK, data);
                finish();
            }
        });
        setContentView(remoteView);
    }

    @Override
    protected void onStart() {
        super.onStart();
        remoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        remoteView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        remoteView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        remoteView.onDestroy();
    }
}
