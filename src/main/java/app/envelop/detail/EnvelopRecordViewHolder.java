package app.envelop.detail;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ProfileDetailBinding;

import com.tordelio.fudiemall.bean.ui.EnvelopDetailBean;

import w5.j_2;

/**
 * Binds one grab record: nickname, avatar, amount, time, and the best and newer badges.
 */
public final class EnvelopRecordViewHolder extends DefaultItemHolder {
    public final ProfileDetailBinding binding;

    public EnvelopRecordViewHolder(ProfileDetailBinding profileDetailBinding) {
        View root = profileDetailBinding.root;
        j_2.d(root, "getRoot(...)");
        super(root);
        this.binding = profileDetailBinding;
    }

    @Override
    public final void bind(Object object, int i) {
        j_2.e(object, "item");
        EnvelopDetailBean.EnvelopDetailRecordBean envelopDetailRecordBean = (EnvelopDetailBean.EnvelopDetailRecordBean) object;
        ProfileDetailBinding profileDetailBinding = this.binding;
        profileDetailBinding.titleText.setText(envelopDetailRecordBean.getUser().getNickname());
        ImageFilterView imageFilterView = profileDetailBinding.iv;
        j_2.d(imageFilterView, "iv");
        ViewExtensionsKt.loadImage(imageFilterView, envelopDetailRecordBean.getUser().getAvatar());
        profileDetailBinding.extraText.setText(envelopDetailRecordBean.getMore_amount());
        profileDetailBinding.priceText.setText(envelopDetailRecordBean.getCreate_time());
        // The lucky icon shows only for exactly "1". Both branches set visibility, so a reused row
        // never keeps the previous item's state.
        if (j_2.a(envelopDetailRecordBean.is_best(), "1")) {
            AppCompatImageView appCompatImageView = profileDetailBinding.ivLucky;
            j_2.d(appCompatImageView, "ivLucky");
            ViewExtensionsKt.show(appCompatImageView);
        } else {
            AppCompatImageView appCompatImageView = profileDetailBinding.ivLucky;
            j_2.d(appCompatImageView, "ivLucky");
            ViewExtensionsKt.gone(appCompatImageView);
        }
        // The newer tag follows the same rule: shown only for exactly "1", otherwise hidden.
        if (j_2.a(envelopDetailRecordBean.is_newer(), "1")) {
            AppCompatTextView appCompatTextView = profileDetailBinding.tvNewer;
            j_2.d(appCompatTextView, "tvNewer");
            ViewExtensionsKt.show(appCompatTextView);
            return;
        }
        AppCompatTextView appCompatTextView = profileDetailBinding.tvNewer;
        j_2.d(appCompatTextView, "tvNewer");
        ViewExtensionsKt.gone(appCompatTextView);
    }
}
