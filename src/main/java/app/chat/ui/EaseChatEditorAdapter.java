/*
 * Supplies the chat screen's input editors: the IME editor, the full list of editor entries, and
 * the view each entry shows. The first entry gets no custom view. The second inflates a menu
 * header whose list adapter is created once and kept on the activity, then refilled from the
 * activity's menu items each time the view is built.
 */
package app.chat.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.base.MediaAdapter;
import kotlin.NoWhenBranchMatchedException;
import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.xiaocydx.inputview.EditorAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EaseChatEditorAdapter extends EditorAdapter<PayTypeViewModel> {
    public final PayTypeViewModel editor;
    public final EaseChatActivity activity;

    public EaseChatEditorAdapter(EaseChatActivity easeChatActivity) {
        this.editor = PayTypeViewModel.Ime;
        this.activity = easeChatActivity;
    }

    @Override
    public final PayTypeViewModel getIme() {
        return this.editor;
    }

    @Override
    public final List<PayTypeViewModel> getEditors() {
        return PayTypeViewModel.ENTRIES;
    }

    @Override
    public final View onCreateView(ViewGroup viewGroup, PayTypeViewModel editorType) {
        View headerView;
        PayTypeViewModel editor = (PayTypeViewModel) editorType;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(editor, "editor");
        // The branch is chosen by ordinal, so reordering the entries of PayTypeViewModel changes
        // which editor gets the menu; any entry past the second throws.
        switch (editor.ordinal()) {
            case 0:
                headerView = null;
                break;
            case 1:
                headerView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.header_item_chat_menu, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(headerView, "inflate(...)");
                RecyclerView recyclerView = (RecyclerView) headerView.findViewById(R.id.recyclerview);
                EaseChatActivity easeChatActivity = this.activity;
                // Created only on first use and stored on the activity, so later inflations reuse
                // the same adapter and its listener.
                if (easeChatActivity.adapter == null) {
                    ChatViewHolderFactory chatMenuAdapter = new ChatViewHolderFactory(easeChatActivity, 0);
                    chatMenuAdapter.setListener(new ContextHolder(easeChatActivity));
                    easeChatActivity.adapter = chatMenuAdapter;
                }
                MediaAdapter menuAdapter = easeChatActivity.adapter;
                if (menuAdapter != null) {
                    // The items are set again on every inflation, so changes to menuItems show up
                    // the next time this view is created.
                    menuAdapter.setItems(easeChatActivity.menuItems);
                }
                recyclerView.setAdapter(easeChatActivity.adapter);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return headerView;
    }
}
