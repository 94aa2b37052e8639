/*
 * Binds one promotion task to a capsule-progress row. It fills the icon, title, progress bar,
 * "before/after" count text and content. It styles the action button from the task's success flag
 * and type. Since holders are reused, every bind sets each view state again rather than relying on
 * defaults.
 */
package app.promotion;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.CapsuleProgressBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.PromotionBean;
import com.tordelio.fudiemall.ui.promotion.PromotionActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionViewHolder extends DefaultItemHolder {
    public final PromotionActivity activity;
    public final CapsuleProgressBinding binding;

    public PromotionViewHolder(PromotionActivity activity, CapsuleProgressBinding binding) {
        super(binding.root);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void bind(Object obj, int i) {
        final PromotionBean.PromotionWork promotionWork = (PromotionBean.PromotionWork) obj;
        final CapsuleProgressBinding capsuleProgressBinding = this.binding;
        // An empty icon string hides the image view; otherwise it is shown again, in case a reused
        // row had hidden it, and then loaded.
        if (promotionWork.getIcon().length() == 0) {
            AppCompatImageView appCompatImageView = capsuleProgressBinding.ivIcon;
            ViewExtensionsKt.gone(appCompatImageView);
        } else {
            AppCompatImageView appCompatImageView2 = capsuleProgressBinding.ivIcon;
            ViewExtensionsKt.show(appCompatImageView2);
            AppCompatImageView appCompatImageView3 = capsuleProgressBinding.ivIcon;
            ViewExtensionsKt.loadImagePlaceholder(appCompatImageView3, promotionWork.getIcon());
        }
        capsuleProgressBinding.subtitleView.setText(promotionWork.getTitle());
        // Both counts are numeric strings; for example, before "3" and after "10" give max 10,
        // progress 3 and the text "3/10". The max is set before the progress.
        capsuleProgressBinding.progressView.setMaxProgress(Float.parseFloat(promotionWork.getAfter()));
        capsuleProgressBinding.progressView.setProgress(Float.parseFloat(promotionWork.getBefore()));
        capsuleProgressBinding.priceView.setText(promotionWork.getBefore() + '/' + promotionWork.getAfter());
        // The completed state is checked first, so a done task shows "已完成" ("Completed") with no
        // background whatever its type.
        if (Intrinsics.areEqual(promotionWork.is_success(), "1")) {
            capsuleProgressBinding.tvBtn.setBackground(null);
            capsuleProgressBinding.tvBtn.setText("已完成");
            capsuleProgressBinding.tvBtn.setTextColor(ContextCompat.getColor(this.activity, 2131035013));
            AppCompatTextView appCompatTextView = capsuleProgressBinding.tvBtn;
            ViewExtensionsKt.show(appCompatTextView);
        } else if (Intrinsics.areEqual(promotionWork.getType(), "0")) {
            AppCompatTextView appCompatTextView2 = capsuleProgressBinding.tvBtn;
            ViewExtensionsKt.gone(appCompatTextView2);
        } else {
            // Restores the capsule background and white text, because a reused row may still carry
            // the completed styling.
            capsuleProgressBinding.tvBtn.setBackground(this.activity.getDrawable(R.drawable.shape_capsule_progress_btn));
            capsuleProgressBinding.tvBtn.setTextColor(ContextCompat.getColor(this.activity, R.color.white));
            AppCompatTextView appCompatTextView3 = capsuleProgressBinding.tvBtn;
            ViewExtensionsKt.show(appCompatTextView3);
            // Button labels by type: "1" reads "去购买" ("Go buy"), "2" "去邀请" ("Go invite") and "3"
            // "去申请" ("Go apply"). These match the screens PromotionItemClickListener opens.
            switch (promotionWork.getType()) {
                case "1":
                    capsuleProgressBinding.tvBtn.setText("去购买");
                    break;
                case "2":
                    capsuleProgressBinding.tvBtn.setText("去邀请");
                    break;
                case "3":
                    capsuleProgressBinding.tvBtn.setText("去申请");
                    break;
            }
        }
        capsuleProgressBinding.countView.setText(promotionWork.getContent());
    }
}
