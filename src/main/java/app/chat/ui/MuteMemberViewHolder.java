/*
 * Row view holder for the group mutes list: bind fills one HxGroupMuteBean into a selectable row
 * showing an avatar, a name and a check box. The check box is shown or hidden according to the
 * activity's manageMode at bind time. Because manageMode is read only in bind, a row reflects a
 * mode change only after it is bound again.
 */
package app.chat.ui;

import android.widget.CompoundButton;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.SelectableItemBinding;

import com.tordelio.fudiemall.bean.ui.HxGroupMuteBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMutesActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MuteMemberViewHolder extends DefaultItemHolder {
    public final EaseGroupMutesActivity activity;
    public final SelectableItemBinding binding;

    public MuteMemberViewHolder(
            EaseGroupMutesActivity activity,
            SelectableItemBinding binding
    ) {
        super(binding.root);
        this.activity = activity;
        Intrinsics.checkNotNullExpressionValue(binding.root, "getRoot(...)");
        this.binding = binding;
    }

    @Override
    public final void bind(Object item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        HxGroupMuteBean member = (HxGroupMuteBean) item;

        SelectableItemBinding rowBinding = this.binding;

        ImageFilterView ivAvatar = rowBinding.iconView;
        Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");

        ViewExtensionsKt.loadImageFallback(ivAvatar, member.getUser().getAvatar());

        String nickname = member.getUser().getNickname();
        // An empty nickname is replaced by a fixed prefix plus the user id, while a null nickname
        // throws on length().
        if (nickname.length() == 0) {
            nickname = "用户:" + member.getUser().getId();
        }
        rowBinding.titleView.setText(nickname);

        boolean manageMode = this.activity.manageMode;

        CompoundButton cb = rowBinding.checkBox;
        Intrinsics.checkNotNullExpressionValue(cb, "cb");

        if (manageMode) {
            ViewExtensionsKt.show(cb);
        } else {
            ViewExtensionsKt.gone(cb);
        }
        // The checked state is set on every bind, even when the box is hidden, so a reused row
        // always shows this member's selection.
        rowBinding.checkBox.setChecked(member.getDp_selected());
    }
}
