/*
 * Stores references to the views of a detail screen, which a subclass resolves and passes in:
 * banners, badges, layouts, images, several lists, rating views and many text views. Many views
 * can be reached under two names. The constructor assigns each primary field from its parameter
 * and then copies it into a second field, so both fields point at the same object, and a change
 * made through either name shows on the same view. One observable local field is declared to
 * ViewDataBinding. viewModel is the only field that is not final, and the constructor leaves it
 * null.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseGoodsDetailBinding extends ViewDataBinding {

    public final com.youth.banner.Banner bannerView;
    /**
     * Same object as bannerView; it gets no view of its own.
     */
    public final com.youth.banner.Banner banner;
    public final com.tordelio.fudiemall.widget.BadgeView badgeView;
    /**
     * Same object as badgeView.
     */
    public final com.tordelio.fudiemall.widget.BadgeView cartBadge;
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    /**
     * Refers to headerLayout; likewise clInfo is priceLayout and clRecommend is rootCardLayout,
     * not separate layouts.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    public final androidx.constraintlayout.widget.ConstraintLayout priceLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    public final androidx.constraintlayout.widget.ConstraintLayout rootCardLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout clRecommend;
    public final androidx.constraintlayout.utils.widget.ImageFilterView avatarImage;
    /**
     * Same object as avatarImage, and ivDetail below is coverImage.
     */
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar;
    public final androidx.appcompat.widget.AppCompatImageView backIcon;
    public final androidx.appcompat.widget.AppCompatImageView shareIcon;
    public final androidx.constraintlayout.utils.widget.ImageFilterView coverImage;
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivDetail;
    public final androidx.appcompat.widget.AppCompatImageView arrowIcon;
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;
    public final androidx.appcompat.widget.LinearLayoutCompat filterBar;
    public final androidx.core.widget.NestedScrollView contentScroll;
    public final androidx.recyclerview.widget.RecyclerView gridRecycler;
    public final androidx.recyclerview.widget.RecyclerView tagRecycler;
    /**
     * Same list as tagRecycler, and rvService below is commentRecycler; an adapter set through one
     * name replaces the one set through the other.
     */
    public final androidx.recyclerview.widget.RecyclerView rvDesc;
    public final androidx.recyclerview.widget.RecyclerView imageRecycler;
    public final androidx.recyclerview.widget.RecyclerView commentRecycler;
    public final androidx.recyclerview.widget.RecyclerView rvService;
    public final androidx.recyclerview.widget.RecyclerView recommendRecycler;
    public final com.tordelio.fudiemall.widget.StarRatingView ratingView;
    /**
     * Same view as ratingView.
     */
    public final com.tordelio.fudiemall.widget.StarRatingView ratingBar;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    public final androidx.appcompat.widget.AppCompatTextView oldPriceText;
    public final androidx.appcompat.widget.AppCompatTextView countText;
    public final androidx.appcompat.widget.AppCompatTextView stockText;
    /**
     * tvIndicator through tvTag are second names for text views in this list: tvIndicator is
     * stockText, tvIntegral is brandText, tvName is sellerText, tvOriginPrice is reviewText,
     * tvPrice is timeText, tvSales is tagText, tvShopName is descText, tvStock is footerText and
     * tvTag is tipText. Text set through one name overwrites text set through its pair.
     */
    public final androidx.appcompat.widget.AppCompatTextView tvIndicator;
    public final androidx.appcompat.widget.AppCompatTextView brandText;
    public final androidx.appcompat.widget.AppCompatTextView tvIntegral;
    public final androidx.appcompat.widget.AppCompatTextView sellerText;
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    public final androidx.appcompat.widget.AppCompatTextView reviewText;
    public final androidx.appcompat.widget.AppCompatTextView tvOriginPrice;
    public final androidx.appcompat.widget.AppCompatTextView timeText;
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    public final androidx.appcompat.widget.AppCompatTextView tagText;
    public final androidx.appcompat.widget.AppCompatTextView tvSales;
    public final androidx.appcompat.widget.AppCompatTextView descText;
    public final androidx.appcompat.widget.AppCompatTextView tvShopName;
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    public final androidx.appcompat.widget.AppCompatTextView tvStock;
    public final androidx.appcompat.widget.AppCompatTextView noteText;
    public final androidx.appcompat.widget.AppCompatTextView tipText;
    public final androidx.appcompat.widget.AppCompatTextView tvTag;
    /**
     * The constructor does not set this field, so it is null until something assigns it, and any
     * reader must handle null.
     */
    public app.goods.detail.GoodsOrderViewModel viewModel;

    /**
     * Takes only the primary views; the alias fields are not parameters and are filled from these
     * in the body.
     */
    public BaseGoodsDetailBinding(DataBindingComponent bindingComponent, View root_
        , com.youth.banner.Banner bannerView
        , com.tordelio.fudiemall.widget.BadgeView badgeView
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , androidx.constraintlayout.widget.ConstraintLayout priceLayout
        , androidx.constraintlayout.widget.ConstraintLayout rootCardLayout
        , androidx.constraintlayout.utils.widget.ImageFilterView avatarImage
        , androidx.appcompat.widget.AppCompatImageView backIcon
        , androidx.appcompat.widget.AppCompatImageView shareIcon
        , androidx.constraintlayout.utils.widget.ImageFilterView coverImage
        , androidx.appcompat.widget.AppCompatImageView arrowIcon
        , androidx.appcompat.widget.AppCompatImageView closeIcon
        , androidx.appcompat.widget.LinearLayoutCompat filterBar
        , androidx.core.widget.NestedScrollView contentScroll
        , androidx.recyclerview.widget.RecyclerView gridRecycler
        , androidx.recyclerview.widget.RecyclerView tagRecycler
        , androidx.recyclerview.widget.RecyclerView imageRecycler
        , androidx.recyclerview.widget.RecyclerView commentRecycler
        , androidx.recyclerview.widget.RecyclerView recommendRecycler
        , com.tordelio.fudiemall.widget.StarRatingView ratingView
        , androidx.appcompat.widget.AppCompatTextView titleText
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , androidx.appcompat.widget.AppCompatTextView priceText
        , androidx.appcompat.widget.AppCompatTextView oldPriceText
        , androidx.appcompat.widget.AppCompatTextView countText
        , androidx.appcompat.widget.AppCompatTextView stockText
        , androidx.appcompat.widget.AppCompatTextView brandText
        , androidx.appcompat.widget.AppCompatTextView sellerText
        , androidx.appcompat.widget.AppCompatTextView reviewText
        , androidx.appcompat.widget.AppCompatTextView timeText
        , androidx.appcompat.widget.AppCompatTextView tagText
        , androidx.appcompat.widget.AppCompatTextView descText
        , androidx.appcompat.widget.AppCompatTextView footerText
        , androidx.appcompat.widget.AppCompatTextView noteText
        , androidx.appcompat.widget.AppCompatTextView tipText
        ) {
        // Declares one observable local field slot, which reaches a subclass's onFieldChange as
        // local field id 0.
        super(bindingComponent, root_, 1);
        this.bannerView = bannerView;
        // Each alias line reads the field assigned just before it, so it must stay after that
        // assignment; reading a final field before it is assigned does not compile.
        this.banner = this.bannerView;
        this.badgeView = badgeView;
        this.cartBadge = this.badgeView;
        this.headerLayout = headerLayout;
        this.clBottom = this.headerLayout;
        this.priceLayout = priceLayout;
        this.clInfo = this.priceLayout;
        this.rootCardLayout = rootCardLayout;
        this.clRecommend = this.rootCardLayout;
        this.avatarImage = avatarImage;
        this.ivAvatar = this.avatarImage;
        this.backIcon = backIcon;
        this.shareIcon = shareIcon;
        this.coverImage = coverImage;
        this.ivDetail = this.coverImage;
        this.arrowIcon = arrowIcon;
        this.closeIcon = closeIcon;
        this.filterBar = filterBar;
        this.contentScroll = contentScroll;
        this.gridRecycler = gridRecycler;
        this.tagRecycler = tagRecycler;
        this.rvDesc = this.tagRecycler;
        this.imageRecycler = imageRecycler;
        this.commentRecycler = commentRecycler;
        this.rvService = this.commentRecycler;
        this.recommendRecycler = recommendRecycler;
        this.ratingView = ratingView;
        this.ratingBar = this.ratingView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.countText = countText;
        this.stockText = stockText;
        // From here on, writing to an alias also changes the text view named in the matching
        // primary assignment above it.
        this.tvIndicator = this.stockText;
        this.brandText = brandText;
        this.tvIntegral = this.brandText;
        this.sellerText = sellerText;
        this.tvName = this.sellerText;
        this.reviewText = reviewText;
        this.tvOriginPrice = this.reviewText;
        this.timeText = timeText;
        this.tvPrice = this.timeText;
        this.tagText = tagText;
        this.tvSales = this.tagText;
        this.descText = descText;
        this.tvShopName = this.descText;
        this.footerText = footerText;
        this.tvStock = this.footerText;
        this.noteText = noteText;
        this.tipText = tipText;
        this.tvTag = this.tipText;
    }
}
