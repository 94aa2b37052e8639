/*
 * Holds the fixed menu entries for the "mine" screen and three LiveData slots for server data. The
 * constructor fills four lists of MineItemBean: order, voucher, service and support entries.
 * loadData starts a collect with a type-0 MineResultHandler, which installs the type-3 handler, so
 * this path fills only userLiveData. settingLiveData and dashBoardLiveData are written only by the
 * type-4 and type-5 handlers, which come from types 2 and 1 respectively.
 */
package app.mine;

import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.DashBoardBean;
import com.tordelio.fudiemall.bean.ui.MineItemBean;
import com.tordelio.fudiemall.bean.ui.SettingBean;

import app.base.LoadingViewModel;
import app.grid.AppUtils;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class MineViewModel extends LoadingViewModel {
    /**
     * Raw list of four MineItemBean entries, in array order.
     */
    public final ArrayList orderItems;
    public final ArrayList serviceItems;
    public final ArrayList supportItems;
    public final ArrayList voucherItems;
    /**
     * Left untyped, but the type-3 result handler only ever stores a UserBean here.
     */
    public final MutableLiveData userLiveData = new MutableLiveData();
    public final MutableLiveData<SettingBean> settingLiveData = new MutableLiveData<>();
    public final MutableLiveData<DashBoardBean> dashBoardLiveData = new MutableLiveData<>();

    public MineViewModel() {
        MineItemBean[] orderBeans = new MineItemBean[4];
        Object[] allOrder = {"全部订单", Integer.valueOf(2131165684)};
        // Every entry built in this constructor passes 0, true and "" as its last three arguments;
        // only the label and the Integer differ.
        orderBeans[0] = new MineItemBean((String) allOrder[0], (Integer) allOrder[1], 0, true, "");
        ArrayList nullList = null;
        int zero = 0;
        boolean flag = false;
        int mask = 24;
        Object[] pendingPayment = {"待支付", Integer.valueOf(2131165685)};
        orderBeans[1] = new MineItemBean((String) pendingPayment[0], (Integer) pendingPayment[1], zero, true, "");
        orderBeans[2] = new MineItemBean("待发货", Integer.valueOf(2131165686), zero, true, "");
        orderBeans[3] = new MineItemBean("售后/退款", Integer.valueOf(2131165687), zero, true, "");
        this.orderItems = CollectionsKt.arrayListOf(orderBeans);
        MineItemBean[] voucherBeans = new MineItemBean[4];
        // Reuses three labels and their Integer values from the order list; only slot 2 differs in
        // label and value.
        voucherBeans[0] = new MineItemBean("全部订单", Integer.valueOf(2131165684), zero, true, "");
        voucherBeans[1] = new MineItemBean("待支付", Integer.valueOf(2131165685), zero, true, "");
        voucherBeans[2] = new MineItemBean("待使用", Integer.valueOf(2131165688), zero, true, "");
        voucherBeans[3] = new MineItemBean("售后/退款", Integer.valueOf(2131165687), zero, true, "");
        this.voucherItems = CollectionsKt.arrayListOf(voucherBeans);
        ArrayList nullList2 = null;
        boolean flag2 = false;
        int zero2 = 0;
        int mask2 = 24;
        Object[] inviteCode = {"邀请码", Integer.valueOf(2131165622)};
        Object[] communityIdentity = {"社区身份", Integer.valueOf(2131165622)};
        Object[] communityPartner = {"社区伙伴", Integer.valueOf(2131165622)};
        // This list is built but not stored.
        CollectionsKt.arrayListOf(new MineItemBean[]{new MineItemBean((String) inviteCode[0], (Integer) inviteCode[1], zero2, true, ""), new MineItemBean((String) communityIdentity[0], (Integer) communityIdentity[1], zero2, true, ""), new MineItemBean((String) communityPartner[0], (Integer) communityPartner[1], zero2, true, "")});
        // Thirteen entries, kept in array index order 0 to 12.
        MineItemBean[] serviceBeans = new MineItemBean[13];
        serviceBeans[0] = new MineItemBean("喵宠专区", Integer.valueOf(2131165680), zero2, true, "");
        serviceBeans[1] = new MineItemBean("拓店达人", Integer.valueOf(2131165673), zero2, true, "");
        serviceBeans[2] = new MineItemBean("学习专区", Integer.valueOf(2131165682), zero2, true, "");
        serviceBeans[3] = new MineItemBean("收货地址", Integer.valueOf(2131165667), zero2, true, "");
        serviceBeans[4] = new MineItemBean("人脉扩列", Integer.valueOf(2131165672), zero2, true, "");
        serviceBeans[5] = new MineItemBean("店铺收藏", Integer.valueOf(2131165679), zero2, true, "");
        serviceBeans[6] = new MineItemBean("服务中心", Integer.valueOf(2131165668), zero2, true, "");
        serviceBeans[7] = new MineItemBean("实名认证", Integer.valueOf(2131165670), zero2, true, "");
        serviceBeans[8] = new MineItemBean("地猫入驻", Integer.valueOf(2131165677), zero2, true, "");
        serviceBeans[9] = new MineItemBean("云猫入驻", Integer.valueOf(2131165678), zero2, true, "");
        serviceBeans[10] = new MineItemBean("商务端", Integer.valueOf(2131165669), zero2, true, "");
        serviceBeans[11] = new MineItemBean("商家端", Integer.valueOf(2131165681), zero2, true, "");
        serviceBeans[12] = new MineItemBean("红包", Integer.valueOf(2131165675), zero2, true, "");
        this.serviceItems = CollectionsKt.arrayListOf(serviceBeans);
        // Only the first support entry has a label. The other three carry an empty label and a
        // null Integer, so code reading the second value must handle null.
        this.supportItems = CollectionsKt.arrayListOf(new MineItemBean[]{new MineItemBean("客服喵喵", Integer.valueOf(2131165689), 0, true, ""), new MineItemBean("", null, 0, true, ""), new MineItemBean("", null, 0, true, ""), new MineItemBean("", null, 0, true, "")});
    }

    public final void loadData() {
        // MineResultHandler type 0 is the launchCollect configuration. It sets onSuccess to type
        // 3, which stores the response's UserBean in userLiveData only when the data is non-null.
        AppUtils.launchCollect(this, new MineRequestBlock(1, null), new MineResultHandler(this, 0));
    }
}
