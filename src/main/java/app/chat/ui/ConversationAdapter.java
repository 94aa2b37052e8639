/*
 * Creates ConversationFragment's rows by the viewType given at construction, not by the per-row
 * view type RecyclerView passes to createItemHolder, so all rows of one adapter share one layout
 * and holder.
 */
package app.chat.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.BadgeItemBinding3;
import app.ui.binding.ConstraintFilterBinding;
import chat.ConversationFragment;
import kotlin.jvm.functions.Function2;

/**
 * ConversationFragment's lists: viewType 0 shows the fixed entries (EaseConversationOtherBean),
 * any other value the chat conversations. Like ConversationListAdapter, one adapter holds one kind.
 */
public final class ConversationAdapter extends BaseLoadAdapter {
    public final ConversationFragment fragment;
    public final int viewType;

    public ConversationAdapter(ConversationFragment fragment, Function2 function2, int viewType) {
        super(false, false, false, function2, 15);
        this.fragment = fragment;
        this.viewType = viewType;
    }

    @Override
    public String getEmptyText() {
        // Only viewType 1 replaces the base empty text; 0 and any other value keep it.
        return this.viewType == 1 ? "暂无会话" : super.getEmptyText();
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int viewType) {
        // The fragment's inflater is used, so rows inflate with the fragment's context.
        LayoutInflater inflater = this.fragment.getLayoutInflater();
        // this.viewType is the field; the viewType parameter only shadows its name and is never
        // read.
        if (this.viewType == 0) {
            ConstraintFilterBinding binding = DataBindingUtil.inflate(inflater, 2131427726, parent, false);
            return new OtherOptionViewHolder(binding, 0);
        }
        BadgeItemBinding3 binding = DataBindingUtil.inflate(inflater, 2131427725, parent, false);
        return new ConversationViewHolder2(this.fragment, binding);
    }
}
