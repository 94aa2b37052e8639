/*
 * Recycler view holder with two layouts, chosen by $r8$classId: the chat activity's editor-extras
 * grid (0) and the group info activity's menu rows (1). For the grid it sizes each cell from the
 * screen width and shows the item's icon. For menu rows it fills the title, icon and description
 * from an EaseMenuBean. It keeps one text watcher per holder, and that watcher writes edits back
 * to the group info activity as the group name.
 */
package app.chat.ui;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.base.BindableViewHolder;
import app.base.PermissionFragment;
import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;
import app.ui.binding.BaseSearchActivityBinding;
import app.ui.binding.IconBinding;
import com.tordelio.fudiemall.bean.ui.EaseMenuBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EditorMenuViewHolder extends BindableViewHolder {
    public final int $r8$classId;
    public final PermissionFragment activity;
    public final ViewDataBinding binding;
    /**
     * The watcher currently attached to etDesc, kept so the next bind can detach it before the
     * view is reused.
     */
    private GroupEditTextWatcher descWatcher;

    public EditorMenuViewHolder(EaseChatActivity easeChatActivity, IconBinding iconBinding) {
        super(iconBinding.getRoot());
        this.$r8$classId = 0;
        this.binding = iconBinding;
        this.activity = easeChatActivity;
    }

    public EditorMenuViewHolder(EaseGroupInfoActivity easeGroupInfoActivity, BaseSearchActivityBinding baseSearchActivityBinding) {
        super(baseSearchActivityBinding.getRoot());
        this.$r8$classId = 1;
        this.binding = baseSearchActivityBinding;
        this.activity = easeGroupInfoActivity;
    }

    @Override
    public final void bind(Object item, int position) {
        switch (this.$r8$classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "item");
                // Four items per row with five gaps of 4dp
                int width = (((EaseChatActivity) this.activity).screenWidth - AppUtils.dpToPx(4) * 5) / 4;
                IconBinding iconBinding = (IconBinding) this.binding;
                // Example: if screenWidth is 1080 and dpToPx(4) returns 12, the width is (1080 -
                // 60) / 4 = 255 pixels.
                iconBinding.getRoot().getLayoutParams().width = width;
                // The item must be an EditorExtraBean; only its icon is bound here.
                int iconResId = ((EditorExtraBean) item).iconResId;
                iconBinding.iconView.setImageResource(iconResId);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "item");
                EaseMenuBean menuBean = (EaseMenuBean) item;
                BaseSearchActivityBinding menuBinding = (BaseSearchActivityBinding) this.binding;
                // Detaching comes first because the setText below would otherwise fire the
                // previous row's watcher and store this row's text as the group name. Without it,
                // watchers would also pile up on a recycled view.
                if (this.descWatcher != null) {
                    menuBinding.etDesc.removeTextChangedListener(this.descWatcher);
                }
                menuBinding.tvTitle.setText(menuBean.getTitle());
                menuBinding.etDesc.setEnabled(menuBean.getEditable());
                // An empty image string hides the icon; any other value shows the icon and loads
                // that string into it.
                if (menuBean.getImage().length() == 0) {
                    ImageFilterView ivIcon = menuBinding.ivIcon;
                    Intrinsics.checkNotNullExpressionValue(ivIcon, "ivIcon");
                    ViewExtensionsKt.invisible(ivIcon);
                } else {
                    ImageFilterView ivIcon = menuBinding.ivIcon;
                    Intrinsics.checkNotNullExpressionValue(ivIcon, "ivIcon");
                    ViewExtensionsKt.show(ivIcon);
                    ImageFilterView ivIcon2 = menuBinding.ivIcon;
                    Intrinsics.checkNotNullExpressionValue(ivIcon2, "ivIcon");
                    ViewExtensionsKt.loadImage(ivIcon2, menuBean.getImage());
                }
                // A blank description, including one that is only whitespace, hides the field
                // entirely.
                if (!StringsKt.isBlank(menuBean.getDesc())) {
                    AppCompatEditText etDesc = menuBinding.etDesc;
                    Intrinsics.checkNotNullExpressionValue(etDesc, "etDesc");
                    ViewExtensionsKt.show(etDesc);
                    menuBinding.etDesc.setText(menuBean.getDesc());
                } else {
                    AppCompatEditText etDesc = menuBinding.etDesc;
                    Intrinsics.checkNotNullExpressionValue(etDesc, "etDesc");
                    ViewExtensionsKt.gone(etDesc);
                }
                // The watcher is attached after setText, so filling the field during bind does not
                // count as an edit. Every row in this mode gets a watcher of kind 0, which writes
                // the typed text as the group name.
                this.descWatcher = new GroupEditTextWatcher((EaseGroupInfoActivity) this.activity, 0);
                menuBinding.etDesc.addTextChangedListener(this.descWatcher);
                return;
            }
        }
    }
}
