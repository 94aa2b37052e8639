/*
 * Callbacks for the group info screen, selected by $r8$classId. Kind 0 takes a list, shows
 * loading, and launches GroupAvatarUploader2 with that list and the activity on the activity's
 * lifecycle scope. The other kind applies fetched group details: it copies name, notice, id and
 * avatar into the pending update bean and refreshes the first two menu items. It then fills the
 * notice editor and counter, switches the screen between read-only and editable by the admin flag,
 * and finally refreshes the adapter.
 */
package app.chat.ui;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwnerKt;

import app.grid.ViewExtensionsKt;
import app.ui.binding.EditSearchBaseBinding;
import com.tordelio.fudiemall.bean.ui.EaseMenuBean;
import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean;
import com.tordelio.fudiemall.bean.ui.UpdateEaseGroupBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class GroupInfoUpdater implements Function1 {
    public final int $r8$classId;
    public final EaseGroupInfoActivity $this_initialize;

    public GroupInfoUpdater(EaseGroupInfoActivity easeGroupInfoActivity, int classId) {
        this.$r8$classId = classId;
        this.$this_initialize = easeGroupInfoActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EaseGroupInfoActivity easeGroupInfoActivity = this.$this_initialize;
        switch (this.$r8$classId) {
            case 0:
                List lm = (List) obj;
                int defaultValue = EaseGroupInfoActivity.DEFAULT_VALUE;
                // The list must be non-null; an empty list is still passed on.
                Intrinsics.checkNotNullParameter(lm, "lm");
                easeGroupInfoActivity.getViewModel().showLoading();
                // Because it runs on the lifecycle scope, the launched work is cancelled when the
                // activity is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(easeGroupInfoActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GroupAvatarUploader2(lm, easeGroupInfoActivity, null));
                return unit;
            default:
                // Details are copied field by field into the existing update bean, so anything the
                // user already typed is replaced by these values.
                HxGroupDetailBean groupDetail = (HxGroupDetailBean) obj;
                UpdateEaseGroupBean updateGroupBean = easeGroupInfoActivity.updateGroupBean;
                if (updateGroupBean == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                    throw null;
                }
                updateGroupBean.setGroup_name(groupDetail.getName());
                UpdateEaseGroupBean updateGroupBean2 = easeGroupInfoActivity.updateGroupBean;
                if (updateGroupBean2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                    throw null;
                }
                updateGroupBean2.setNotice(groupDetail.getNotice());
                UpdateEaseGroupBean updateGroupBean3 = easeGroupInfoActivity.updateGroupBean;
                if (updateGroupBean3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                    throw null;
                }
                // Setting the group id here is what later lets a save click go through, because
                // saving is skipped while that id is blank.
                updateGroupBean3.setHx_group_id(groupDetail.getHx_group_id());
                UpdateEaseGroupBean updateGroupBean4 = easeGroupInfoActivity.updateGroupBean;
                if (updateGroupBean4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                    throw null;
                }
                updateGroupBean4.setAvatar(groupDetail.getAvatar());
                // Menu items are addressed by position: 0 takes the avatar, 1 the name, and 2 and
                // 3 are shown only in the editable branch. The list must therefore hold at least
                // four entries.
                EaseMenuBean avatarItem = (EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(0);
                UpdateEaseGroupBean updateGroupBean5 = easeGroupInfoActivity.updateGroupBean;
                if (updateGroupBean5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                    throw null;
                }
                avatarItem.setImage(updateGroupBean5.getAvatar());
                EaseMenuBean nameItem = (EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(1);
                UpdateEaseGroupBean updateGroupBean6 = easeGroupInfoActivity.updateGroupBean;
                if (updateGroupBean6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                    throw null;
                }
                nameItem.setDesc(updateGroupBean6.getGroup_name());
                // The counter that follows uses the notice length; for example, a 12-character
                // notice with maxNameLength 50 shows "12/50".
                if (groupDetail.getNotice().length() == 0) {
                    ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).inputEdit.setText("");
                } else {
                    ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).inputEdit.setText(groupDetail.getNotice());
                }
                ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).tvInputTips.setText(groupDetail.getNotice().length() + "/" + easeGroupInfoActivity.maxNameLength);
                // Only group admins may edit the notice and the group's menu items
                if (Intrinsics.areEqual(groupDetail.getGroup_user_one().is_admin(), "0")) {
                    ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).inputEdit.setEnabled(false);
                    // This branch runs only when is_admin equals exactly "0"; any other value,
                    // null included, takes the editable branch. Here the counter and the update
                    // button are hidden.
                    AppCompatTextView tvInputTips = ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).tvInputTips;
                    Intrinsics.checkNotNullExpressionValue(tvInputTips, "tvInputTips");
                    ViewExtensionsKt.gone(tvInputTips);
                    // An empty notice gets a fixed placeholder hint for read-only viewers. A
                    // non-empty notice keeps whatever hint was set before.
                    if (groupDetail.getNotice().length() == 0) {
                        ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).inputEdit.setHint("\u6682\u65e0\u7fa4\u516c\u544a");
                    }
                    AppCompatTextView tvUpdate = ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).tvUpdate;
                    Intrinsics.checkNotNullExpressionValue(tvUpdate, "tvUpdate");
                    ViewExtensionsKt.gone(tvUpdate);
                    ((EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(0)).setEditable(false);
                    ((EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(1)).setEditable(false);
                    ((EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(2)).setVisible(false);
                    ((EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(3)).setVisible(false);
                } else {
                    ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).inputEdit.setEnabled(true);
                    // The editable branch reverses every change the read-only branch makes, so the
                    // screen can switch either way if details arrive again.
                    AppCompatTextView tvInputTips2 = ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).tvInputTips;
                    Intrinsics.checkNotNullExpressionValue(tvInputTips2, "tvInputTips");
                    ViewExtensionsKt.show(tvInputTips2);
                    ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).inputEdit.setHint("\u8bf7\u5728\u6b64\u5904\u66f4\u65b0\u7fa4\u516c\u544a");
                    AppCompatTextView tvUpdate2 = ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).tvUpdate;
                    Intrinsics.checkNotNullExpressionValue(tvUpdate2, "tvUpdate");
                    ViewExtensionsKt.show(tvUpdate2);
                    ((EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(0)).setEditable(true);
                    ((EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(1)).setEditable(true);
                    ((EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(2)).setVisible(true);
                    ((EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(3)).setVisible(true);
                }
                // The adapter must already be created. notifyDataSetChanged makes the list re-bind
                // the menu items whose image, description, editability and visibility changed
                // above.
                ChatViewHolderFactory adapter = easeGroupInfoActivity.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyDataSetChanged();
                return unit;
        }
    }
}
