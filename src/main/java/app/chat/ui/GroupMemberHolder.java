/*
 * Binds one group row in the group-manager list: the avatar with a placeholder, the name, and a
 * checkbox shown only while the activity is in multi-select mode.
 */
package app.chat.ui;

import androidx.annotation.NonNull;

import com.tordelio.fudiemall.bean.ui.EaseManageGroupBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ItemCheckBoxBinding;

public final class GroupMemberHolder extends DefaultItemHolder {
    public final ItemCheckBoxBinding binding;
    public final EaseGroupManagerActivity activity;
    public GroupMemberHolder(EaseGroupManagerActivity activity, ItemCheckBoxBinding binding) {
        super(binding.getRoot());

        this.activity = activity;
        this.binding = binding;

    }


    @Override
    public void bind(@NonNull Object item, int position) {
        EaseManageGroupBean holderBean = (EaseManageGroupBean) item;
        ViewExtensionsKt.loadImagePlaceholder(binding.ivAvatar,holderBean.getGroup().getAvatar());
        binding.tvName.setText(holderBean.getGroup().getName());
        // multiSelect is read at bind time, so switching the mode only shows or hides boxes on
        // rows that are bound again.
        if(activity.multiSelect) ViewExtensionsKt.show(binding.cb);
        else ViewExtensionsKt.gone(binding.cb);
        // The checked state is set on every bind, so a recycled row doesn't keep the previous
        // item's tick.
        binding.cb.setChecked(holderBean.getDp_selected());
    }
}
