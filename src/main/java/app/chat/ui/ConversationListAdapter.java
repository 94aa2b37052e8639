/*
 * A load adapter for conversation lists in EaseConversationActivity, where the viewType passed at
 * construction fixes one row layout for the whole adapter. Type 0 inflates a
 * ConstraintFilterBinding row held by OtherOptionViewHolder. Any other type inflates a
 * BadgeItemBinding3 row held by ConversationViewHolder, which also receives the activity. Rows are
 * inflated with the activity's layout inflater.
 */
package app.chat.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tordelio.fudiemall.ui.ease.feature.EaseConversationActivity;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.ConstraintFilterBinding;
import app.ui.binding.BadgeItemBinding3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ConversationListAdapter extends BaseLoadAdapter {
    public final EaseConversationActivity activity;
    /**
     * createItemHolder switches on this field, not on its own viewType parameter, so every row of
     * one adapter uses the same layout.
     */
    public final int viewType;

    public ConversationListAdapter(EaseConversationActivity activity, Function2 function2, int viewType) {
        // Hands the caller's function2 to BaseLoadAdapter together with fixed flags.
        super(false, false, false, function2, 15);
        this.viewType = viewType;
        this.activity = activity;
    }

    @Override // app.base.BaseLoadAdapter
    public String getEmptyText() {
        switch (this.viewType) {
            // Only type 1 gets its own empty-state text; type 0 and all other types keep the base
            // text.
            case 1:
                return "暂无会话";
            default:
                return super.getEmptyText();
        }
    }

    @Override // app.base.BaseLoadAdapter
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int viewType) {
        EaseConversationActivity controller = this.activity;
        int viewFlag = this.viewType;
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (viewFlag) {
            case 0:
                LayoutInflater layoutInflateString = controller.getLayoutInflater();
                int violatorId = ConstraintFilterBinding.rootIndex;
                // Inflated with attachToRoot false so the list attaches the row itself, while
                // parent still supplies the layout parameters.
                ConstraintFilterBinding viewBinding = (ConstraintFilterBinding) DataBindingUtil.inflate(layoutInflateString, 2131427726, parent, false);
                Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(...)");
                return new OtherOptionViewHolder(viewBinding, 0);
            default:
                LayoutInflater inflater = controller.getLayoutInflater();
                int senderId = BadgeItemBinding3.DEFAULT_MODE;
                BadgeItemBinding3 containerBinding = (BadgeItemBinding3) DataBindingUtil.inflate(inflater, 2131427725, parent, false);
                Intrinsics.checkNotNullExpressionValue(containerBinding, "inflate(...)");
                return new ConversationViewHolder(controller, containerBinding);
        }
    }
}
