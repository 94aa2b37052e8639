/*
 * Holds the LiveData fields that BusinessViewModelCallback handlers fill from request results, and
 * starts the consult submission with the loading view shown. Each request pairs a task with a
 * callback id that chooses which field receives the response data.
 */
package business;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import app.grid.AppUtils;

public final class BusinessViewModel extends LoadingViewModel {
    public final MutableLiveData<java.util.List<Object>> categoryList = new MutableLiveData<>();
    /**
     * Set by the callback's id-2 handler with the AgentConsultBean returned by a successful
     * submission.
     */
    public final MutableLiveData consultResult = new MutableLiveData<>();
    public final MutableLiveData<java.util.List<Object>> subCategoryList;
    public final MutableLiveData companyList;
    /**
     * Set to FALSE when the response has no data or the bean's id is empty, and to TRUE otherwise
     * (callback id 1).
     */
    public final MutableLiveData hasAgent;
    /**
     * Filled with the region list by the callback's id-7 handler. The activity's click handler
     * checks it before requesting the list again.
     */
    public final MutableLiveData regionList;
    public final MutableLiveData pendingQueries;

    public BusinessViewModel() {
        new MutableLiveData<>();
        subCategoryList = new MutableLiveData<>();
        companyList = new MutableLiveData<>();
        hasAgent = new MutableLiveData<>();
        regionList = new MutableLiveData<>();
        pendingQueries = new MutableLiveData<>();
    }

    /** Gives the model the screen its loading dialog shows on. */
    public final void bindLifecycle(android.content.Context context) {
        initLoadingView(context);
    }

    public final void submitConsult(String name, String mobile, String content, String agentId, String agentType) {
        // Id 11 falls to the callback's default branch, which makes id 2 the onSuccess handler, so
        // a successful submission ends in consultResult.
        AppUtils.launchWithLoadingAndCollect(this, new SubmitConsultTask(name, mobile, content, agentId, agentType, null),
                new BusinessViewModelCallback(this, 11));
    }

    /** The form the consult form's address-picker callback calls: the same as submitConsult. */
    public final void submit(String name, String mobile, String content, String agentId, String agentType) {
        submitConsult(name, mobile, content, agentId, agentType);
    }
}
