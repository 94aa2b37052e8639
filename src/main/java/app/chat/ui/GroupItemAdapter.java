/*
 * A list adapter for a chat screen that creates a single kind of row: each row inflates the same
 * data-binding layout and wraps it in a GroupItemViewHolder, which binds order goods details.
 */
package app.chat.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.ui.binding.AvatarTextBinding;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

public final class GroupItemAdapter extends BaseLoadAdapter {
    public final int index;
    public final EaseChatActivity activity;

    public GroupItemAdapter(EaseChatActivity easeChatActivity, int i) {
        super(false, false, false, null, 31);
        this.index = i;
        this.activity = easeChatActivity;
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int type) {
        Activity activity = this.activity;
        int i = index;
        // Both branches inflate the same layout into the same holder type. The index therefore
        // does not change the result, and the view type argument is ignored.
        switch (i) {
            case 0: {
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                // Inflated with attachToRoot false so the list attaches the row itself; the parent
                // still supplies the layout params.
                AvatarTextBinding withData = (AvatarTextBinding) DataBindingUtil.inflate(layoutInflater, 2131427717, parent, false);
                return new GroupItemViewHolder(withData);
            }
            default: {
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                AvatarTextBinding withData2 = (AvatarTextBinding) DataBindingUtil.inflate(layoutInflater, 2131427717, parent, false);
                return new GroupItemViewHolder(withData2);
            }
        }
    }
}
