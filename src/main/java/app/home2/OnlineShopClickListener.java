/*
 * Handles taps on the controls of the shop page, with the mode given at construction picking the
 * action. Most branches read the current shop bean from the view model's messages LiveData and do
 * nothing while it is still null. The actions open search, copy and dial the shop phone, open
 * customer service or a one-to-one chat, send a favourite or unfavourite request, show an
 * introduction popup, open the business licence after a permission check, finish the activity, or
 * share the shop as a web page.
 */
package app.home2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.base.PopupController;
import app.grid.AppUtils;
import app.grid.StringUtilsKt;
import app.shop.ui.OfflineShopDetailAction;
import app.shop.ui.ShareActionHandler;
import app.store.expert.StoreExpertPopup;
import app.ui.binding.ItemPriceBinding;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.EaseShareGroupBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopBean;
import com.tordelio.fudiemall.bean.ui.ShareBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.online.OnlineShopActivity;
import com.tordelio.fudiemall.ui.search.SearchActivity;
import com.hyphenate.chat.EMConversation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for OnlineShopActivity buttons.
 */
public final class OnlineShopClickListener implements View.OnClickListener {
    public final OnlineShopActivity activity;
    public final int mode;

    public OnlineShopClickListener(OnlineShopActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        OnlineShopActivity activity = this.activity;
        switch (mode) {
            case 0: // Search
                AppUtils.openActivity(activity,SearchActivity.class);
                break;
            case 1: // Phone
                OnlineShopBean value = activity.getViewModel().getMessages().getValue();
                if(value!=null){

                    // An empty phone number gives a toast instead of dialing; otherwise the number
                    // is copied to the clipboard, labelled with the shop name, before the dialer
                    // opens.
                    if(value.getCustomer_phone().length()==0){
                        AppUtils.showBottomToast(activity,"该店铺暂无联系方式");
                    }else {
                        AppUtils.copyToClipboard(activity,value.getName(),value.getCustomer_phone(),false);
                        AppUtils.dialPhone(activity,value.getCustomer_phone());

                    }


                }
                break;
            case 2: // Message
                OnlineShopBean value1 = activity.getViewModel().getMessages().getValue();
                if(value1!=null){
                    // Seller type "1" routes to the app's customer service instead of a chat with
                    // the shop's own account.
                    if(Intrinsics.areEqual(value1.getSeller_type(),"1")){
                        AppUtils.openCustomerService(activity);
                    }else {
                        // The shop's own user id is preferred; when it is empty the id from
                        // seller_auth is used instead.
                        String user_id = value1.getUser_id();
                        if(user_id.length()==0){
                            user_id=value1.getSeller_auth().getUser_id();
                        }
                        // Nothing happens when the resolved id is the logged-in user's id, so a
                        // seller tapping the message button of their own shop opens no chat.
                        if(!Intrinsics.areEqual(user_id,com.tordelio.fudiemall.bean.base.LibBase.INSTANCE.getUserId())) {
                            // Still empty after the fallback means the shop has no chat account,
                            // so only a toast is shown.
                            if(user_id.length()==0){
                                AppUtils.showBottomToast(activity,"该店铺暂未开通私域群");

                            }else {
                                // The type is fixed to Chat, so the intent always carries "chat"
                                // as its conversation type with the resolved user id as
                                // conversation id.
                                EMConversation.EMConversationType type = EMConversation.EMConversationType.Chat;
                                Intent intent = new Intent(activity, EaseChatActivity.class);
                                intent.putExtra("conversationId", user_id);
                                if (type == EMConversation.EMConversationType.GroupChat) {
                                    intent.putExtra("conversationType", "group");
                                } else {
                                    intent.putExtra("conversationType", "chat");
                                }
                                activity.startActivity(intent);

                            }
                        }
                    }

                }
                break;

            case 3: // Favorite

                OnlineShopBean value11 = activity.getViewModel().getMessages().getValue();
                if(value11!=null){

                    // be_collect "1" means the shop is already a favourite, so the tap sends the
                    // uncollect request; otherwise it sends the collect request. Both requests
                    // carry the shop id and "2", and the callback mode passed to
                    // ShopViewModelCallback differs between the two paths.
                    if(Intrinsics.areEqual(value11.getBe_collect(),"1")){
                        OnlineShopViewModel viewModel = activity.getViewModel();
                        String shopId = activity.shopId;
                        AppUtils.launchRequest(viewModel, new UncollectShopRequest(shopId, "2", null), new ShopViewModelCallback(viewModel, 10));

                    }else {
                        OnlineShopViewModel viewModel = activity.getViewModel();
                        String shopId = activity.shopId;
                        AppUtils.launchRequest(viewModel, new CollectShopRequest(shopId, "2", null), new ShopViewModelCallback(viewModel, 0));
                    }

                }



                break;
            case 4: // Detail Popup
                // The popup is created on the first tap and stored on the activity; later taps
                // reuse it and only rewrite its titleView, so the text follows the latest shop
                // data. The fixed fallback text is used when the bean is missing or its
                // introduction is null.
                if (activity.getTabAdapterHolder() == null) {
                    OnlineShopBean value14 = activity.getViewModel().getMessages().getValue();
                    String na = "该店铺暂无简介~";
                    if(value14!=null){

                        String introduction = value14.getIntroduction();
                        if (introduction != null) {
                            na = introduction;
                        }
                    }
                    activity.setTabAdapterHolder(new StoreExpertPopup(activity,na));
                } else {

                    OnlineShopBean value12 = activity.getViewModel().getMessages().getValue();
                    String na = "该店铺暂无简介~";
                    if(value12!=null){

                        String introduction = value12.getIntroduction();
                        if (introduction != null) {
                            na = introduction;
                        }
                    }
                    // When the stored popup has no binding, the text is left as it was but the
                    // popup is still shown below.
                    ItemPriceBinding binding = (ItemPriceBinding) activity.getTabAdapterHolder().getBinding();
                    if (binding != null) {
                        binding.titleView.setText(na);
                    }
                }
                PopupController tabAdapterHolder = activity.getTabAdapterHolder();
                if (tabAdapterHolder != null) {
                    tabAdapterHolder.showPopup();
                }
                break;
            case 5: // Business License

                OnlineShopBean value13 = activity.getViewModel().getMessages().getValue();
                if(value13!=null){

                    // An empty licence watermark URL gives a toast; otherwise
                    // OfflineShopDetailAction runs with the shop bean only after the permission
                    // check lets it through.
                    if(value13.getSeller_auth().getBusiness_license_watermark().length()==0){
                        AppUtils.showBottomToast(activity,"商家未上传营业执照");
                    }else {
                        AppUtils.checkPermissionThen(activity,new OfflineShopDetailAction(activity,3, value13));

                    }
                }


                break;
            case 6: // Back
                activity.finish();
                break;
            default: // Share

                OnlineShopBean value15 = activity.getViewModel().getMessages().getValue();
                String title1;
                // The share title is the shop name, falling back to a fixed title when the bean or
                // its name is null.
                if (value15 == null || (title1 = value15.getName()) == null) {
                    title1 = "云猫商家详情";
                }
                String shareTitle = E.i.g(activity,R.string.brilliant_index_share_title);
                UserBean profile = activity.getViewModel().getProfile().getValue();
                // Builds the H5 share link from the shop id plus a query parameter whose key is a
                // string resource and whose value is the user's invite code, or empty while no
                // profile is loaded; with shop id 42 and invite code AB1 the route is
                // shopDetails?id=42&<key>=AB1.
                String url1 = StringUtilsKt.toH5Url("#/pagesMy/cloudCat/shopDetails?id=" + activity.shopId+"&"+shareTitle  +"="+ (profile!=null?profile.getInvite_code():""));
                ImageFilterView ivAvatar = activity.getBinding().avatarImage;
                // A bitmap of the avatar view as currently drawn serves as both images in the
                // share bean.
                Bitmap view2bitmap = AppUtils.captureViewBitmap(activity,ivAvatar);
                OnlineShopBean value111 = activity.getViewModel().getMessages().getValue();
                String id;
                // The id for the group-share payload falls back to an empty string when the bean
                // or its id is null.
                if (value111 == null || (id = value111.getId()) == null) {
                    id = "";
                }
                // OnlineShopActionHandler in mode 1 reports the finished share to the secondary
                // view model; ShareActionHandler also receives the share URL.
                AppUtils.shareContent(activity,new ShareBean(title1, url1, "示例商城云猫商家详情", url1, view2bitmap, view2bitmap, ShareBean.ReqType.WEB_PAGE,new EaseShareGroupBean(id,"online_shop")), new OnlineShopActionHandler(activity,1),new ShareActionHandler(activity,url1,4));
                break;
        }
    }
}
