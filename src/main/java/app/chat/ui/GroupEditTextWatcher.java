/*
 * Text watcher that copies what the user types on the group info screen into the activity's
 * pending update bean. Kind 0 treats the text as the group name: it stores it and mirrors it into
 * the second menu item's description. Any other kind treats the text as the notice: it stores it
 * and refreshes a length counter. Only onTextChanged does work; the before and after callbacks
 * return without acting for every kind.
 */
package app.chat.ui;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.binding.EditSearchBaseBinding;
import com.tordelio.fudiemall.bean.ui.EaseMenuBean;
import com.tordelio.fudiemall.bean.ui.UpdateEaseGroupBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import kotlin.jvm.internal.Intrinsics;

public final class GroupEditTextWatcher implements TextWatcher {
    public final int $r8$classId;
    public final EaseGroupInfoActivity activity;

    public GroupEditTextWatcher(EaseGroupInfoActivity easeGroupInfoActivity, int classId) {
        this.$r8$classId = classId;
        this.activity = easeGroupInfoActivity;
    }

    private final void afterEdit(Editable s10) {
    }

    private final void beforeEdit(Editable s10) {
    }

    private final void onChanged(int start, int before, int count, CharSequence s10) {
    }

    private final void onChangedPreview(int start, int before, int count, CharSequence s10) {
    }

    @Override
    public final void afterTextChanged(Editable s10) {
        switch (this.$r8$classId) {
            case 0:
            default:
                return;
            case 1:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s10, int start, int count, int after) {
        switch (this.$r8$classId) {
            case 0:
            default:
                return;
            case 1:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s10, int start, int before, int count) {
        EaseGroupInfoActivity easeGroupInfoActivity = this.activity;
        switch (this.$r8$classId) {
            case 0:
                // updateGroupBean must be set before typing starts. If it is null, Kotlin's
                // uninitialized-property exception is thrown and nothing is stored.
                UpdateEaseGroupBean updateEaseGroupBean = easeGroupInfoActivity.updateGroupBean;
                if (updateEaseGroupBean == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                    throw null;
                }
                updateEaseGroupBean.setGroup_name(String.valueOf(s10));
                // Assumes menuItems has at least two entries and that index 1 is the name row. Its
                // description is refreshed from the bean rather than directly from s10.
                EaseMenuBean nameItem = (EaseMenuBean) easeGroupInfoActivity.getViewModel().menuItems.get(1);
                UpdateEaseGroupBean updateEaseGroupBean3 = easeGroupInfoActivity.updateGroupBean;
                if (updateEaseGroupBean3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                    throw null;
                }
                nameItem.setDesc(updateEaseGroupBean3.getGroup_name());
                break;
            default:
                // The counter shows the current length over maxNameLength. For example, 37
                // characters with a limit of 200 gives "37/200", and a null sequence prints
                // "null/200".
                int defaultValue = EaseGroupInfoActivity.DEFAULT_VALUE;
                ((EditSearchBaseBinding) easeGroupInfoActivity.getBinding()).tvInputTips.setText((s10 != null ? Integer.valueOf(s10.length()) : null) + "/" + easeGroupInfoActivity.maxNameLength);
                UpdateEaseGroupBean updateEaseGroupBean2 = easeGroupInfoActivity.updateGroupBean;
                if (updateEaseGroupBean2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("updateEaseGroupBean");
                    throw null;
                }
                // String.valueOf stores the text "null" if the sequence is null.
                updateEaseGroupBean2.setNotice(String.valueOf(s10));
                break;
        }
    }
}
