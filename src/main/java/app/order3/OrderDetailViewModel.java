/*
 * Holds the state of the order after-sale pages: the current mode and target, and settings, goods
 * detail and order list filled by OrderDetailCollector. It also keeps a loading-finished flag and
 * two fixed lists of refund choices built once per view model.
 */
package app.order3;

import com.tordelio.fudiemall.bean.ui.OrderGoodsDetailBean;
import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;
import kotlin.collections.CollectionsKt;

import com.tordelio.fudiemall.bean.ui.RefundSelectionBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;

import java.util.List;

public final class OrderDetailViewModel extends LoadingViewModel {
    /**
     * Starts at ApplyMode.SELECTION. The LiveData is raw-typed, so nothing restricts the values
     * later set on it.
     */
    public final MutableLiveData selectionMode = new MutableLiveData(ApplyMode.SELECTION);
    /** The page's step as the back handler reads it: the same LiveData as selectionMode. */
    public final MutableLiveData state = selectionMode;
    /**
     * Starts at RefundEvent.GOODS.
     */
    public final MutableLiveData selectionTarget = new MutableLiveData(RefundEvent.GOODS);
    public final MutableLiveData<SettingBean> settingData = new MutableLiveData<>();
    public final MutableLiveData loadingFinished = new MutableLiveData();
    /**
     * Two options with codes "1" and "2", each with a title and a description string. Only the
     * first has its boolean flag set to true.
     */
    public final List<RefundSelectionBean> refundSelectionsWithReturn = CollectionsKt.listOf(new RefundSelectionBean[]{new RefundSelectionBean("1", true,
            "\u9000\u8d27\u9000\u6b3e",
            "\u9002\u7528\u4e8e:\u8ba2\u5355\u6536\u8d27\u5728\u4e03\u5929\u5185\uff0c\u4e14\u5546\u54c1\u5305\u88c5\u5b8c\u597d\uff0c\u4e0d\u5f71\u54cd\u4e8c\u6b21\u552e\u5356\u3002\u8be6\u8bf7\u53ef\u54a8\u8be2\u5ba2\u670d\u4eba\u5458"),
            new RefundSelectionBean("2", false, "\u4e09\u5305\u670d\u52a1",
            "\u9002\u7528\u4e8e:\u8ba2\u5355\u6536\u8d27\u8d85\u8fc7\u4e03\u5929\uff0c\u4f46\u5728\u5546\u54c1\u4e09\u5305\u670d\u52a1\u671f\u9650\u5185\u7684\u3002\u6ce8\u610f\uff0c\u4e0d\u540c\u5546\u54c1\u4e09\u5305\u670d\u52a1\u7684\u671f\u9650\u53ca\u5185\u5bb9\u53ef\u80fd\u5e76\u4e0d\u76f8\u540c\uff0c\u8be6\u60c5\u8bf7\u54a8\u8be2\u5ba2\u670d\u4eba\u5458")});
    /**
     * A one-element list holding the option with code "3", with its flag set to true.
     */
    public final List<RefundSelectionBean> refundSelectionsOnly = CollectionsKt.listOf(new RefundSelectionBean("3", true, "\u4ec5\u9000\u6b3e",
            "\u9002\u7528\u4e8e\uff1a\u8ba2\u5355\u5df2\u53d1\u8d27\uff0c\u4f46\u60a8\u5c1a\u672a\u6536\u5230\u5546\u54c1\u3002\u5982\u679c\u7269\u6d41\u62e6\u622a\u5931\u8d25\uff0c\u60a8\u4ecd\u53ef\u80fd\u6536\u5230\u5546\u54c1\uff0c\u8bf7\u5728\u6536\u5230\u5546\u54c1\u540e\uff0c\u901a\u8fc7'\u9000\u8d27\u9000\u6b3e'\u65b9\u5f0f\u5b8c\u6210\u9000\u6b3e"));
    /**
     * Typed LiveData for the goods detail written by OrderDetailCollector variant 8.
     */
    public final MutableLiveData<OrderGoodsDetailBean> orderGoodsDetail = new MutableLiveData<>();
    /**
     * Raw LiveData for the order list written by OrderDetailCollector variant 6.
     */
    public final MutableLiveData orderList = new MutableLiveData();
}
