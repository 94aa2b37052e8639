/*
 * Binds one red-envelope claim record to a list row. It fills the claimer's nickname and avatar,
 * the amount and the claim time, and toggles two badges from "1"-valued flags. The binding is kept
 * from construction, so each bind call only rewrites the views of that one row.
 */
package app.envelop.detail;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ProfileDetailBinding;

import com.tordelio.fudiemall.bean.ui.EnvelopDetailBean;

import kotlin.jvm.internal.Intrinsics;

public final class EnvelopRecordViewHolder extends DefaultItemHolder {
    public final ProfileDetailBinding binding;

    public EnvelopRecordViewHolder(ProfileDetailBinding profileDetailBinding) {
        super(profileDetailBinding.getRoot());
        Intrinsics.checkNotNullExpressionValue(profileDetailBinding.getRoot(), "getRoot(...)");
        this.binding = profileDetailBinding;
    }

    @Override
    public final void bind(Object object, int i) {
        Intrinsics.checkNotNullParameter(object, "item");
        // The item must be an EnvelopDetailRecordBean; any other type fails this cast.
        EnvelopDetailBean.EnvelopDetailRecordBean envelopDetailRecordBean = (EnvelopDetailBean.EnvelopDetailRecordBean) object;
        ProfileDetailBinding profileDetailBinding = this.binding;
        profileDetailBinding.titleText.setText(envelopDetailRecordBean.getUser().getNickname());
        ImageFilterView imageFilterView = profileDetailBinding.iconImage;
        Intrinsics.checkNotNullExpressionValue(imageFilterView, "iv");
        ViewExtensionsKt.loadImage(imageFilterView, envelopDetailRecordBean.getUser().getAvatar());
        profileDetailBinding.extraText.setText(envelopDetailRecordBean.getMore_amount());
        profileDetailBinding.priceText.setText(envelopDetailRecordBean.getCreate_time());
        // Both badges set visibility in each branch, because a reused holder would otherwise keep
        // the badge state of the item it showed before. The lucky badge appears only when is_best
        // is exactly "1".
        if (Intrinsics.areEqual(envelopDetailRecordBean.is_best(), "1")) {
            AppCompatImageView appCompatImageView = profileDetailBinding.ivLucky;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivLucky");
            ViewExtensionsKt.show(appCompatImageView);
        } else {
            AppCompatImageView appCompatImageView = profileDetailBinding.ivLucky;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivLucky");
            ViewExtensionsKt.gone(appCompatImageView);
        }
        // The newer tag follows the same rule on is_newer: shown for "1", hidden for every other
        // value, including null.
        if (Intrinsics.areEqual(envelopDetailRecordBean.is_newer(), "1")) {
            AppCompatTextView appCompatTextView = profileDetailBinding.tvNewer;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvNewer");
            ViewExtensionsKt.show(appCompatTextView);
            return;
        }
        AppCompatTextView appCompatTextView = profileDetailBinding.tvNewer;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "tvNewer");
        ViewExtensionsKt.gone(appCompatTextView);
    }
}
