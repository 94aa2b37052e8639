/*
 * Holds the LiveData fields that observers read, and starts requests that fill them. Each request
 * goes through AppUtils.launchCollect with a task object and a ResponseHandler whose id only sets
 * the onSuccess callback. That callback, another ResponseHandler, later posts the response data
 * into one field of this same view model. fetchPage ends in detailPage, and loadDashboard ends in
 * user.
 */
package app.task;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import app.grid.AppUtils;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class DashboardViewModel extends LoadingViewModel {
    public final MutableLiveData counter;
    public final MutableLiveData dashboard;
    public final MutableLiveData detailPage;
    public final MutableLiveData listPage;
    public final MutableLiveData loading;
    /**
     * Sent as page_size on every fetchPage request; callers cannot change it.
     */
    public final String pageSize = "50";
    public final MutableLiveData setting;
    public final MutableLiveData moreSummary;
    public final MutableLiveData trialPage;
    public final MutableLiveData unfreezeMoreTrial;
    public final MutableLiveData user;

    public DashboardViewModel() {
        Integer value = Integer.valueOf(0);
        this.listPage = new MutableLiveData();
        this.detailPage = new MutableLiveData();
        this.moreSummary = new MutableLiveData();
        this.trialPage = new MutableLiveData();
        this.dashboard = new MutableLiveData();
        this.user = new MutableLiveData();
        this.loading = new MutableLiveData();
        this.unfreezeMoreTrial = new MutableLiveData();
        this.setting = new MutableLiveData();
        // counter is the only field seeded with a value (0). The others hold nothing until a
        // response handler sets them.
        this.counter = new MutableLiveData(value);
    }

    // Bit 0x10 of defaults selects the default type "1".
    public static void fetchPage(DashboardViewModel dashboardViewModel, String page, String startTime, String endTime, String type, int defaults) {
        String pageSize = dashboardViewModel.pageSize;
        // For example, defaults = 17 gives 17 & 16 = 16, so the type is "1" whatever was passed;
        // defaults = 0 keeps the caller's type.
        String resolvedType = (defaults & 16) != 0 ? "1" : type;
        // Calling getClass throws NullPointerException when the view model is null, before any
        // parameter checks run.
        dashboardViewModel.getClass();
        // Each check throws for a null argument, so no request starts unless all five values are
        // present.
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(pageSize, "pageSize");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(resolvedType, "type");
        // A linked map keeps insertion order: page, page_size and type, then any time bounds added
        // below.
        LinkedHashMap params = kotlin.collections.MapsKt.linkedMapOf(new Pair("page", page), new Pair("page_size", pageSize), new Pair("type", resolvedType));
        // Empty time strings are left out of the request rather than sent as empty values.
        if (startTime.length() > 0) {
            params.put("start_time", startTime);
        }
        if (endTime.length() > 0) {
            params.put("end_time", endTime);
        }
        // Handler id 10 sets onSuccess to handler id 1, which stores a non-null PageBean in
        // detailPage.
        AppUtils.launchCollect(dashboardViewModel, new SaveMapTask(params, null), new ResponseHandler(dashboardViewModel, 10));
    }

    public final void loadDashboard() {
        // Handler id 11 sets onSuccess to handler id 3, so a successful response fills user, not
        // dashboard.
        AppUtils.launchCollect(this, new ClearTask(1, null), new ResponseHandler(this, 11));
    }
}
