/*
 * Routes results from the chat screen's loaders, dialogs and message sends back into one
 * EaseChatActivity, with the branch fixed when the instance is built. Some branches build further
 * instances of this class and hand them on: case 1 wires cases 5 and 6 into the envelope dialog,
 * and case 14 uses case 15 as its send-status listener, so the case numbers form a contract
 * between call sites. Each branch acts on the shared activity's adapters, binding, dialog or menu
 * list, and every coroutine started here runs in the activity's lifecycle scope.
 */
package app.chat.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.adapter.MultiTypeBindingAdapter;
import app.listener.FeatureSupplier;
import app.common.ScrollRunnable;
import app.chat.EaseDbUtilsKt;
import envelope.GrabEnvelopDialog;
import app.sections.SectionItem;
import app.redenvelope.RedEnvelopCallback;
import app.redenvelope.AddressViewModel;
import app.redenvelope.FetchRedPacketCoroutine;
import app.base.BaseLoadAdapter;
import app.base.MediaAdapter;
import app.base.PopupController;
import app.ui.binding.SearchPageBinding;
import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;

import com.tordelio.fudiemall.bean.ui.EaseServiceGoodsBean;
import com.tordelio.fudiemall.bean.ui.EaseServiceOrderBean;
import com.tordelio.fudiemall.bean.ui.GrabEnvelopBean;
import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean;
import com.tordelio.fudiemall.bean.ui.PreGrabEnvelopBean;
import com.tordelio.fudiemall.bean.ui.SellerCheckBean;
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean;
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callback whose caseIndex picks one handler. The runtime type of p0 depends on that case: a List,
 * a bean, a String, a Boolean or an Integer. Every case returns Unit.INSTANCE.
 */
public final class EaseChatCallback implements Function1<Object, Unit> {
    /**
     * Selects the branch in invoke; 0 to 16 have their own code and every other value falls to the
     * default branch, which expects an EaseUserBean.
     */
    public final int caseIndex;
    public final EaseChatActivity activity;

    public EaseChatCallback(EaseChatActivity easeChatActivity, int i) {
        this.caseIndex = i;
        this.activity = easeChatActivity;
    }

    @Override // Function1
    public final Unit invoke(Object p0) {
        switch (this.caseIndex) {
            // Case 0 takes an older page of messages. The refresh indicator is finished first, so
            // it stops even when the adapter is missing or the list turns out to be null.
            case 0:
                List it = (List) p0;
                int i = EaseChatActivity.NONE_FLAG;
                ((SearchPageBinding) this.activity.getBinding()).refreshLayout.finishRefresh();
                // A null list fails here, after the refresh has already been finished.
                Intrinsics.checkNotNull(it);
                if (!it.isEmpty()) {
                    ChatMessageAdapter adapter = this.activity.actionAdapter;
                    if (adapter != null) {
                        // Rows are prepended and announced as one range insert so existing rows
                        // only shift: with 20 new items the former first row moves to position 20.
                        adapter.items.addAll(0, it);
                        adapter.notifyItemRangeInserted(0, it.size());
                    }
                }
                // An empty page disables load-more on the refresh layout; a non-empty one leaves
                // that setting as it was.
                if (it.isEmpty()) {
                    ((SearchPageBinding) this.activity.getBinding()).refreshLayout.setEnableLoadMore(false);
                }
                return Unit.INSTANCE;
            // Case 1 takes the pre-grab check for a red envelope. An envelope already robbed opens
            // the detail screen in check mode with its id; otherwise the single grab dialog kept
            // in keyboardHelper is shown.
            case 1:
                PreGrabEnvelopBean it2 = (PreGrabEnvelopBean) p0;
                int i2 = EaseChatActivity.NONE_FLAG;
                if (it2.is_robbed()) {
                    EaseChatActivity easeChatActivity = this.activity;
                    String id = it2.getRed().getId();
                    Intrinsics.checkNotNullParameter(easeChatActivity, "context");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intent intent = new Intent(easeChatActivity, (Class<?>) EnvelopDetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("type", "check");
                    easeChatActivity.startActivity(intent);
                } else {
                    GrabEnvelopDialog grabEnvelopDialog = this.activity.keyboardHelper;
                    if (grabEnvelopDialog == null) {
                        EaseChatActivity easeChatActivity2 = this.activity;
                        // Created on first use only; its two callbacks are cases 5 and 6 of this
                        // class, which both expect the envelope id as a String.
                        easeChatActivity2.keyboardHelper = new GrabEnvelopDialog(easeChatActivity2, it2, null, new EaseChatCallback(easeChatActivity2, 5), new EaseChatCallback(easeChatActivity2, 6));
                    } else {
                        // Later envelopes reuse the same dialog: the bean is swapped and
                        // bindPreview refreshes the view before it is shown.
                        grabEnvelopDialog.bean = it2;
                        grabEnvelopDialog.bindPreview();
                    }
                    PopupController popupController = this.activity.keyboardHelper;
                    if (popupController != null) {
                        popupController.showPopup();
                    }
                }
                return Unit.INSTANCE;
            // Case 2 passes the grab response to the dialog; if no dialog was ever created the
            // response is dropped, and a null response fails only when a dialog exists.
            case 2:
                GrabEnvelopBean response = (GrabEnvelopBean) p0;
                GrabEnvelopDialog grabEnvelopDialog2 = this.activity.keyboardHelper;
                if (grabEnvelopDialog2 != null) {
                    Intrinsics.checkNotNull(response);
                    grabEnvelopDialog2.showRobResult(response);
                }
                return Unit.INSTANCE;
            // Case 3 takes the first page of messages: it resets the chat view model, hands the
            // list to the adapter, schedules a ScrollRunnable 318 ms later, marks the conversation
            // read and then posts true under the le_ease_unread_change key.
            case 3:
                List it3 = (List) p0;
                int i3 = EaseChatActivity.NONE_FLAG;
                this.activity.getChatViewModel().reset();
                BaseLoadAdapter baseLoadAdapter = this.activity.actionAdapter;
                if (baseLoadAdapter != null) {
                    Intrinsics.checkNotNull(it3);
                    baseLoadAdapter.finishLoad(it3, new FeatureSupplier(19));
                }
                SearchPageBinding chatBinding = (SearchPageBinding) this.activity.getBinding();
                EaseChatActivity easeChatActivity3 = this.activity;
                chatBinding.recyclerView.postDelayed(new ScrollRunnable(3, easeChatActivity3), 318L);
                // When the lookup yields null the marking is skipped, but the unread event below
                // is still posted.
                EMConversation conversation = EMClient.getInstance().chatManager().getConversation(easeChatActivity3.conversationId);
                if (conversation != null) {
                    conversation.markAllMessagesAsRead();
                }
                LiveEventBus.get("le_ease_unread_change").post(Boolean.TRUE);
                return Unit.INSTANCE;
            // Case 4 is the status listener for text sends built by EaseChatClickListener, which
            // also calls it with 0 right after sending. Value 0 clears the input through
            // ClearInputCoroutine, 1 hides the quote bar, and every value, including any other,
            // then launches ChatActivityDisableTask, all on the main dispatcher.
            case 4:
                int i4 = ((Integer) p0).intValue();
                int flag = EaseChatActivity.NONE_FLAG;
                if (i4 == 0) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ClearInputCoroutine(this.activity, null));
                } else if (i4 == 1) {
                    this.activity.hideQuote();
                }
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChatActivityDisableTask(this.activity, null));
                return Unit.INSTANCE;
            // Case 5 is the grab action of the envelope dialog: it fetches the packet for the id
            // through the lazily obtained AddressViewModel, with a RedEnvelopCallback receiving
            // the collected result.
            case 5:
                String redId = (String) p0;
                int i6 = EaseChatActivity.NONE_FLAG;
                Intrinsics.checkNotNullParameter(redId, "redId");
                AddressViewModel addressViewModel = (AddressViewModel) this.activity.forwardViewModelLazy.getValue();
                addressViewModel.getClass();
                AppUtils.launchCollect(addressViewModel, new FetchRedPacketCoroutine(redId, null), new RedEnvelopCallback(addressViewModel, 22));
                return Unit.INSTANCE;
            // Case 6 opens the envelope detail screen in check mode, the same intent as the robbed
            // path of case 1.
            case 6:
                String redId2 = (String) p0;
                int i7 = EaseChatActivity.NONE_FLAG;
                Intrinsics.checkNotNullParameter(redId2, "redId");
                EaseChatActivity easeChatActivity4 = this.activity;
                Intrinsics.checkNotNullParameter(easeChatActivity4, "context");
                Intent intent2 = new Intent(easeChatActivity4, (Class<?>) EnvelopDetailActivity.class);
                intent2.putExtra("id", redId2);
                intent2.putExtra("type", "check");
                easeChatActivity4.startActivity(intent2);
                return Unit.INSTANCE;
            // Case 7 takes a recall result: success shows a bottom toast and refetches messages,
            // and the chat view model is reset on both outcomes.
            case 7:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                int i8 = EaseChatActivity.NONE_FLAG;
                if (booleanValue) {
                    AppUtils.showBottomToast(this.activity, "撤回成功");
                    this.activity.fetchMessages(false);
                }
                this.activity.getChatViewModel().reset();
                return Unit.INSTANCE;
            // Case 8 applies group details to the header and input area. The title becomes the
            // name plus the member count, e.g. name Team and count 12 give Team(12人); a blank or
            // whitespace-only count leaves the title untouched.
            case 8:
                HxGroupDetailBean hxGroupDetailBean = (HxGroupDetailBean) p0;
                int i9 = EaseChatActivity.NONE_FLAG;
                if (!StringsKt.isBlank(hxGroupDetailBean.getMember_number())) {
                    ((SearchPageBinding) this.activity.getBinding()).header.title.setText(hxGroupDetailBean.getName() + "(" + hxGroupDetailBean.getMember_number() + "人)");
                }
                // A group_user_one mute flag of exactly "1" hides the input bar and shows the
                // muting hint; any other value does the reverse, so both views are set on every
                // update.
                if (Intrinsics.areEqual(hxGroupDetailBean.getGroup_user_one().is_mute(), "1")) {
                    ConstraintLayout constraintLayout = ((SearchPageBinding) this.activity.getBinding()).contentLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "inputBar");
                    ViewExtensionsKt.gone(constraintLayout);
                    AppCompatTextView appCompatTextView = ((SearchPageBinding) this.activity.getBinding()).hintText;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvMuting");
                    ViewExtensionsKt.show(appCompatTextView);
                } else {
                    ConstraintLayout constraintLayout2 = ((SearchPageBinding) this.activity.getBinding()).contentLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout2, "inputBar");
                    ViewExtensionsKt.show(constraintLayout2);
                    AppCompatTextView appCompatTextView2 = ((SearchPageBinding) this.activity.getBinding()).hintText;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "tvMuting");
                    ViewExtensionsKt.gone(appCompatTextView2);
                }
                // Group types "8" and "9" show the right header icon with a fixed image, the same
                // two types for which EaseChatClickListener case 1 opens a shop; any other type
                // hides the icon.
                if (Intrinsics.areEqual(hxGroupDetailBean.getGroup_type(), "8") || Intrinsics.areEqual(hxGroupDetailBean.getGroup_type(), "9")) {
                    ((SearchPageBinding) this.activity.getBinding()).header.rightIcon.setImageResource(2131165532);
                    AppCompatImageView appCompatImageView = ((SearchPageBinding) this.activity.getBinding()).header.rightIcon;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivRight");
                    ViewExtensionsKt.show(appCompatImageView);
                } else {
                    AppCompatImageView appCompatImageView2 = ((SearchPageBinding) this.activity.getBinding()).header.rightIcon;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "ivRight");
                    ViewExtensionsKt.gone(appCompatImageView2);
                }
                return Unit.INSTANCE;
            // Case 9 sets the visible flag of the menu items whose value is goods, order or shop
            // to the seller result; other items keep their flag.
            case 9:
                SellerCheckBean it4 = (SellerCheckBean) p0;
                int i10 = EaseChatActivity.NONE_FLAG;
                if (it4.is_seller()) {
                    for (int i11 = 0; i11 < this.activity.menuItems.size(); i11++) {
                        if (Intrinsics.areEqual(((EditorExtraBean) this.activity.menuItems.get(i11)).value, "goods") || Intrinsics.areEqual(((EditorExtraBean) this.activity.menuItems.get(i11)).value, "order") || Intrinsics.areEqual(((EditorExtraBean) this.activity.menuItems.get(i11)).value, "shop")) {
                            ((EditorExtraBean) this.activity.menuItems.get(i11)).visible = true;
                        }
                    }
                } else {
                    for (int i12 = 0; i12 < this.activity.menuItems.size(); i12++) {
                        if (Intrinsics.areEqual(((EditorExtraBean) this.activity.menuItems.get(i12)).value, "goods") || Intrinsics.areEqual(((EditorExtraBean) this.activity.menuItems.get(i12)).value, "order") || Intrinsics.areEqual(((EditorExtraBean) this.activity.menuItems.get(i12)).value, "shop")) {
                            ((EditorExtraBean) this.activity.menuItems.get(i12)).visible = false;
                        }
                    }
                }
                // The whole list is handed back to the adapter; with no adapter the flags are
                // still changed but nothing is redrawn here.
                MediaAdapter mediaAdapter = this.activity.adapter;
                if (mediaAdapter != null) {
                    mediaAdapter.setItems(this.activity.menuItems);
                }
                return Unit.INSTANCE;
            // Cases 10 and 11 load goods and orders into the adapters held as listener by the
            // conversationHandler and messageHandler sections; a missing section or adapter drops
            // the page, and the bean goes along in a ViewModelFactory.
            case 10:
                EaseServiceGoodsBean it5 = (EaseServiceGoodsBean) p0;
                SectionItem sectionItem = this.activity.conversationHandler;
                if (sectionItem != null) {
                    Intrinsics.checkNotNull(it5);
                    BaseLoadAdapter baseLoadAdapter2 = (MultiTypeBindingAdapter) sectionItem.listener;
                    if (baseLoadAdapter2 != null) {
                        baseLoadAdapter2.finishLoad(it5.getList(), new ViewModelFactory(8, it5));
                    }
                }
                return Unit.INSTANCE;
            case 11:
                EaseServiceOrderBean it6 = (EaseServiceOrderBean) p0;
                SectionItem sectionItem2 = this.activity.messageHandler;
                if (sectionItem2 != null) {
                    Intrinsics.checkNotNull(it6);
                    BaseLoadAdapter baseLoadAdapter3 = (BaseLoadAdapter) sectionItem2.listener;
                    if (baseLoadAdapter3 != null) {
                        baseLoadAdapter3.finishLoad(it6.getList(), new ViewModelFactory(9, it6));
                    }
                }
                return Unit.INSTANCE;
            // Case 12 refetches messages whatever the Boolean carries.
            case 12:
                Boolean it7 = (Boolean) p0;
                int i13 = EaseChatActivity.NONE_FLAG;
                this.activity.fetchMessages(false);
                return Unit.INSTANCE;
            // Case 13 sends the picked media through ChatSendMediaSuspend on the IO dispatcher; a
            // null list fails before launch.
            case 13:
                List<? extends LocalMedia> lm = (List) p0;
                Intrinsics.checkNotNullParameter(lm, "lm");
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChatSendMediaSuspend(this.activity, lm, null));
                return Unit.INSTANCE;
            // Case 14 sends one image: only the path of the first picked item is used, so an empty
            // list throws before anything is sent.
            case 14:
                List<? extends LocalMedia> lm2 = (List) p0;
                Intrinsics.checkNotNullParameter(lm2, "lm");
                String imageConversationId = this.activity.conversationId;
                Uri imageUri = Uri.parse(lm2.get(0).getPath());
                Intrinsics.checkNotNullExpressionValue(imageUri, "parse(...)");
                String imageType = this.activity.conversationType;
                EaseGroupBean imageGroupBean = this.activity.groupBean;
                EaseChatCallback imageCallback = new EaseChatCallback(this.activity, 15);
                Intrinsics.checkNotNullParameter(imageConversationId, "conversationId");
                Intrinsics.checkNotNullParameter(imageType, "type");
                // Case 15 is called with 0 before the message exists and with 1 right after
                // sendMessage, besides any calls made through the status callback.
                imageCallback.invoke(0);
                EMMessage.ChatType imageChatType;
                // The conversation type "chat" selects a one-to-one send; every other value,
                // including an unknown one, sends as a group chat.
                if (imageType.equals("chat")) {
                    imageChatType = EMMessage.ChatType.Chat;
                } else {
                    imageChatType = EMMessage.ChatType.GroupChat;
                }
                EMMessage imageMessage = EMMessage.createImageSendMessage(imageUri, true, imageConversationId);
                imageMessage.setChatType(imageChatType);
                // No quoted message and an empty sender name go into the attributes, unlike the
                // text send path.
                EaseDbUtilsKt.applyMessageAttributes(imageMessage, imageConversationId, imageChatType, imageGroupBean, null, "");
                imageMessage.setMessageStatusCallback(new SendMessageCallback(0, imageCallback));
                EMClient.getInstance().chatManager().sendMessage(imageMessage);
                imageCallback.invoke(1);
                return Unit.INSTANCE;
            // Case 15: 0 launches ChatActivityCoroutine, and every value then launches
            // ChatHideLoadingSuspend, both on the main dispatcher.
            case 15:
                int i14 = ((Integer) p0).intValue();
                if (i14 == 0) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChatActivityCoroutine(this.activity, null));
                }
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChatHideLoadingSuspend(this.activity, null));
                return Unit.INSTANCE;
            // Case 16: 0 launches ChatShowLoadingSuspend; any other value launches ChatInitSuspend
            // instead.
            case 16:
                int i15 = ((Integer) p0).intValue();
                if (i15 == 0) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChatShowLoadingSuspend(this.activity, null));
                } else {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChatInitSuspend(this.activity, null));
                }
                return Unit.INSTANCE;
            // Default: hands the EaseUserBean to ChatUserNameUpdater, launched on the main
            // dispatcher.
            default:
                EaseUserBean easeUserBean = (EaseUserBean) p0;
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this.activity);
                EaseChatActivity easeChatActivity5 = this.activity;
                BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChatUserNameUpdater(easeChatActivity5, easeUserBean, null));
                return Unit.INSTANCE;
        }
    }
}
