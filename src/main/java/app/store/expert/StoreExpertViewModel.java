package app.store.expert;

import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.StoreExpertListBean;

import app.base.LoadingViewModel;
import app.grid.AppUtils;
import app.task.ClearTask;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * StoreExpertLaunchCallback fills userInfo with a UserBean and businessInfo with a
 * BusinessInfoBean.
 */
public final class StoreExpertViewModel extends LoadingViewModel {
    public final MutableLiveData userInfo = new MutableLiveData();
    public final MutableLiveData businessInfo = new MutableLiveData();
    public final MutableLiveData infoLiveData = new MutableLiveData();
    /**
     * Three fixed guide entries, each a title and a body.
     */
    public final List guideItems = CollectionsKt.listOf(new StoreExpertListBean[]{new StoreExpertListBean("申请成为拓店达人,您将能够:", "成为平台认证授权的业务人员，可以邀请店铺商家入驻乐享购平台。\n\n与每一家拓展的店铺永久绑定，享受店铺业绩提成奖励。"), new StoreExpertListBean("如何申请成为拓店达人?", "您首先必须拥有【招财猫】及以上喵宠身份.\n\n主动申请成为【拓店达人】，审核通过后，就可以用会员手机号登录乐享购商务版，完成登录即可成为拓店达人。"), new StoreExpertListBean("如何拓店?", "使用您的专属二维码或邀请码，邀请意向商家注册乐享购会员账号；\n\n指导商家在其会员端“我的” -> “常用功能”中，点击“商家入驻”，协助商家完成平台入驻流程； \n\n帮助商家提升在乐享购平台的经营收入，即可不断从该商家收获业绩提成。")});

    /**
     * Every call starts a new request. On success, mode 0 installs mode 1, which writes
     * businessInfo.
     */
    public final void fetchBusinessInfo() {
        AppUtils.launchCollect(this, new BusinessInfoBlock(1, null), new StoreExpertLaunchCallback(this, 0));
    }

    /** Loads the user (shop/user/info) into userInfo: mode 2 installs mode 3. */
    public final void fetchUserInfo() {
        AppUtils.launchCollect(this, new ClearTask(1, null), new StoreExpertLaunchCallback(this, 2));
    }

    /**
     * Applies to become a store expert once the agreement is accepted (shop/user/applyBusiness);
     * on success mode 5 reloads the business info, which then shows the pending review.
     */
    public final void applyBusiness() {
        AppUtils.launchWithLoadingAndCollect(this, new ApplyBusinessBlock(1, null), new StoreExpertLaunchCallback(this, 4));
    }
}
