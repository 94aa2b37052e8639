/*
 * View model holding two LiveData streams of PageBean, filled by CollectResultHandler: pageData by
 * kind 2 results and pageStatus by kind 3.
 */
package app.collect;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import com.tordelio.fudiemall.bean.ui.PageBean;

public final class CollectViewModel extends LoadingViewModel {

	public final MutableLiveData<PageBean> pageData = new MutableLiveData<>();
	public final MutableLiveData<PageBean> pageStatus = new MutableLiveData<>();


	public CollectViewModel() {
		super();
	}
}
