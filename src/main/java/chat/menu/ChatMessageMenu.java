/*
 * Builds and shows the action popup for one chat message. The constructor only stores the
 * activity, message and listener and passes the anchor view to PopupController. initViews then
 * picks the actions that fit this message, creates a fresh adapter, installs it on the binding's
 * recycler view and fills it. Copy depends on the message being text; forward, recall and quote
 * depend on the message having SUCCESS status.
 */
package chat.menu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemActionHandler;
import app.adapter.MultiTypeBindingAdapter;
import app.base.PopupController;
import app.chat.ui.ChatActionHandler;
import app.grid.ViewExtensionsKt;
import app.ui.binding.RecyclerBaseBinding;

import com.tordelio.fudiemall.bean.base.BaseEaseMenuItemBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.hyphenate.chat.EMMessage;

import java.util.ArrayList;

/** 聊天消息的操作菜单 */
public final class ChatMessageMenu extends PopupController
{
    public final EaseChatActivity chatActivity;
    public final EMMessage message;
    public final ChatActionHandler listener;
    /**
     * Reused across calls; initViews clears it first so a second call does not add the same
     * actions twice.
     */
    public final ArrayList<BaseEaseMenuItemBean> menuItems = new ArrayList<>();
    /**
     * Replaced by a new adapter on every initViews call.
     */
    public MultiTypeBindingAdapter menuPopup;

    public ChatMessageMenu(EaseChatActivity chatActivity, EMMessage message, View attachView, ChatActionHandler listener)
    {
        super(chatActivity, 5, false, false, attachView, false, 44);
        this.chatActivity = chatActivity;
        this.message = message;
        this.listener = listener;
    }

    @Override
    public final int getLayoutId() { return 2131427625; }

    @Override
    public final void initViews()
    {
        RecyclerBaseBinding b = ((RecyclerBaseBinding) binding);
        // With no binding yet, nothing is built and the menu stays empty.
        if (b == null) return;

        ArrayList<BaseEaseMenuItemBean> items = menuItems;
        items.clear();

        EMMessage msg = message;
        // For example, a successfully sent text message gets copy, forward, recall and quote in
        // that order. A failed image message gets no items.
        if (msg.getType() == EMMessage.Type.TXT) items.add(new BaseEaseMenuItemBean(2131165505, "复制", BaseEaseMenuItemBean.Action.COPY));
        if (msg.status() == EMMessage.Status.SUCCESS)
        {
            items.add(new BaseEaseMenuItemBean(2131165506, "转发", BaseEaseMenuItemBean.Action.FORWARD));
            // Recall is offered only for messages this side sent. Received messages get forward
            // and quote only.
            if (msg.direct() == EMMessage.Direct.SEND) items.add(new BaseEaseMenuItemBean(2131165508, "撤回", BaseEaseMenuItemBean.Action.RECALL));
            items.add(new BaseEaseMenuItemBean(2131165507, "引用", BaseEaseMenuItemBean.Action.QUOTE));
        }
        MultiTypeBindingAdapter menuPopup = this.menuPopup = new MultiTypeBindingAdapter(this, new ItemActionHandler(18, this), 26);

        int defaultPadding = 6;
        RecyclerView recyclerView = b.recyclerView;
        // The adapter is attached with defaultPadding as its spacing before any items are handed
        // over.
        ViewExtensionsKt.setAdapterWithSpacing(menuPopup, recyclerView, defaultPadding, 0, 0, 4, 28);
        menuPopup.replaceItems(items);
    }
}
