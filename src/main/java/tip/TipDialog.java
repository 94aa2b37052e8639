package tip;

import android.content.Context;

import app.base.PopupController;
import app.ui.binding.ListItemBinding;

/**
 * A centred notice (popup_nomal_tip): the content, and an acknowledge text that closes it, as are
 * the icon. Its Java callers pass only the content; each set bit of defaultsMask leaves that
 * argument (bit 1 title, 3 confirm text, 4 cancel text, 5 confirm action, 6 cancel action) at its
 * default. It shows the same notice as SectionItem(Context, String).
 */
public final class TipDialog extends PopupController {
    public final String title;
    public final String content;
    public final String confirmText;

    public TipDialog(Context context, String title, String content, String confirmText, String cancelText,
            Object onConfirm, Object onCancel, int defaultsMask) {
        super(context, 1, true, false, null, false, 56);
        this.title = (defaultsMask & 2) != 0 || title == null ? "" : title;
        this.content = content == null ? "" : content;
        this.confirmText = (defaultsMask & 8) != 0 || confirmText == null ? "我知道了" : confirmText;
    }

    @Override
    public int getLayoutId() {
        return 2131427638;
    }

    @Override
    public void initViews() {
        ListItemBinding binding = (ListItemBinding) this.binding;
        if (binding != null) {
            binding.textView.setText(content);
            binding.textView2.setText(confirmText);
            binding.iconImg.setOnClickListener(view -> dismiss());
            binding.textView2.setOnClickListener(view -> dismiss());
        }
    }
}
