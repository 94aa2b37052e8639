/*
 * Banner and notice cell holder, switched by viewType. Types 0 and 1 load a URL string into an
 * image. Type 2 also accepts BannerBean or OfflineBannerBean. Every other type, including the 3
 * set by the DualTextBinding constructor, shows a BusinessNoticeBean's title and creation time.
 */
package app.shop.ui;

import androidx.appcompat.widget.AppCompatImageView;

import com.tordelio.fudiemall.bean.ui.BannerBean;
import com.tordelio.fudiemall.bean.ui.BusinessNoticeBean;
import com.tordelio.fudiemall.bean.ui.OfflineBannerBean;

import app.base.BannerViewHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.DualTextBinding;
import app.ui.binding.ImageOnlyBinding3;

import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeBannerViewHolder extends BannerViewHolder {
  /**
   * Stored as the common binding type and cast back in bind, so the cast must match what the
   * constructor was given.
   */
  public final androidx.databinding.ViewDataBinding binding;

  public final int viewType;

  /**
   * Always type 3, so bind takes the notice branch, which is the only one that casts to
   * DualTextBinding.
   */
  public MultiTypeBannerViewHolder(DualTextBinding dualTextBinding) {
    super(dualTextBinding.getRoot());
    this.viewType = 3;
    this.binding = dualTextBinding;
  }

  /**
   * The caller's type must be 0, 1 or 2. Any other value sends bind to the notice branch, which
   * would fail casting this ImageOnlyBinding3 to DualTextBinding.
   */
  public MultiTypeBannerViewHolder(ImageOnlyBinding3 imageOnlyBinding, int type) {
    super(imageOnlyBinding.getRoot());
    this.viewType = type;
    this.binding = imageOnlyBinding;
  }

  @Override
  public void bind(Object item, int position) {
    switch (viewType) {
      case 0:
        Intrinsics.checkNotNullParameter(item, "item");
        // A non-String item here throws ClassCastException.
        String imageUrl = (String) item;
        ImageOnlyBinding3 imageOnlyBinding = (ImageOnlyBinding3) binding;
        AppCompatImageView ivImage = imageOnlyBinding.image;
        Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
        ViewExtensionsKt.loadImage(ivImage, imageUrl);
        break;
      case 1:
        Intrinsics.checkNotNullParameter(item, "item");
        String banner = (String) item;
        ImageOnlyBinding3 bindingImage = (ImageOnlyBinding3) binding;
        AppCompatImageView ivImage_ = bindingImage.image;
        Intrinsics.checkNotNullExpressionValue(ivImage_, "ivImage");
        ViewExtensionsKt.loadImage(ivImage_, banner);
        break;
      case 2:
        Intrinsics.checkNotNullParameter(item, "item");
        // The home tab's banner (kind 6) hands BannerBean items, the local-life tab's (kind 5)
        // OfflineBannerBean items; the goods' pictures are URLs.
        String image = item instanceof BannerBean ? ((BannerBean) item).getImage()
            : item instanceof OfflineBannerBean ? ((OfflineBannerBean) item).getImage() : (String) item;
        ImageOnlyBinding3 image_ = (ImageOnlyBinding3) binding;
        AppCompatImageView ivImage__ = image_.image;
        Intrinsics.checkNotNullExpressionValue(ivImage__, "ivImage");
        ViewExtensionsKt.loadImage(ivImage__, image);
        break;
      // Covers type 3 and any type not listed above. The title goes into subtitleView and the
      // creation time into titleView.
      default:
        Intrinsics.checkNotNullParameter(item, "item");
        BusinessNoticeBean notice = (BusinessNoticeBean) item;
        DualTextBinding singleViewBinding = (DualTextBinding) binding;
        singleViewBinding.subtitleView.setText(notice.getTitle());
        singleViewBinding.titleView.setText(notice.getCreate_time());
        break;
    }
  }
}
