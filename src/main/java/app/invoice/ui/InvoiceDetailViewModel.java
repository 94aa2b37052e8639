/*
 * Holds the LiveData that the invoice detail screen observes. InvoiceResultHandler writes pages to
 * pageData and loaded invoices to invoiceData or detailData, sets successFlag after an add or
 * update, and sets errorFlag from its default step.
 */
package app.invoice.ui;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.bean.ui.PageBean;

public final class InvoiceDetailViewModel extends LoadingViewModel {
    public final MutableLiveData<PageBean> pageData = new MutableLiveData<>();
    public final MutableLiveData<InvoiceBean> invoiceData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> successFlag = new MutableLiveData<>();
    public final MutableLiveData<Boolean> errorFlag = new MutableLiveData<>();
    public final MutableLiveData<InvoiceBean> detailData;

    public InvoiceDetailViewModel() {
        new MutableLiveData<>();
        detailData = new MutableLiveData<>();
        new MutableLiveData<>();
    }
}
