/*
 * Abstract base that holds the views of a goods header layout and the GoodsOrderViewModel that
 * subclasses bind from. The constructor stores each view passed in, then stores nine of them again
 * under other field names. Both names point at one object, so a change made through either is seen
 * through the other. It reserves one observable slot for subclasses to register LiveData in.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.goods.detail.GoodsOrderViewModel;

import com.tordelio.fudiemall.widget.BadgeView;
import com.youth.banner.Banner;

public abstract class HomeHeaderBinding extends ViewDataBinding {
    public final Banner banner;
    public final BadgeView badgeView;
    public final AppCompatImageView avatarView;
    public final AppCompatImageView iconView;
    public final AppCompatImageView shareIcon;
    public final LinearLayoutCompat tagLayout;
    public final RecyclerView recyclerView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView countText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView originalPriceText;
    public final AppCompatTextView salesText;
    public final AppCompatTextView shopNameText;
    public final AppCompatTextView tagText;
    public final AppCompatTextView ratingText;
    public final AppCompatTextView reviewText;
    public final AppCompatTextView dateText;
    public final AppCompatTextView sellerText;
    public final WebView webView;
    /**
     * The same views under the names GoodsDetailCallback3 reads them by: the "image n/m" label,
     * name, price, original price, points, sales and stock texts, the description page and the
     * cart badge.
     */
    public final AppCompatTextView tvIndicator;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvPrice;
    public final AppCompatTextView tvOriginPrice;
    public final AppCompatTextView tvIntegral;
    public final AppCompatTextView tvSales;
    public final AppCompatTextView tvStock;
    public final WebView wvDesc;
    public final BadgeView cartBadge;
    /**
     * GoodsDetailBinding.executeBindings reads this field. Nothing in this class assigns it, so it
     * stays null until set from outside.
     */
    public GoodsOrderViewModel viewModel;

    public HomeHeaderBinding(DataBindingComponent db, View rootView, Banner banner, BadgeView badgeView, AppCompatImageView avatarView,
                             AppCompatImageView iconView, AppCompatImageView shareIcon, LinearLayoutCompat tagLayout, RecyclerView recyclerView,
                             AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView countText, AppCompatTextView priceText,
                             AppCompatTextView originalPriceText, AppCompatTextView salesText, AppCompatTextView shopNameText, AppCompatTextView tagText,
                             AppCompatTextView ratingText, AppCompatTextView reviewText, AppCompatTextView dateText, AppCompatTextView sellerText,
                             WebView webView
    ) {
        // The 1 is the count of observable slots; GoodsDetailBinding registers sortLiveData at
        // slot 0.
        super(db, rootView, 1);
        this.banner = banner;
        this.badgeView = badgeView;
        this.avatarView = avatarView;
        this.iconView = iconView;
        this.shareIcon = shareIcon;
        this.tagLayout = tagLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.salesText = salesText;
        this.shopNameText = shopNameText;
        this.tagText = tagText;
        this.ratingText = ratingText;
        this.reviewText = reviewText;
        this.dateText = dateText;
        this.sellerText = sellerText;
        this.webView = webView;
        // The second names follow the constructor arguments: salesText is tvIndicator,
        // shopNameText is tvIntegral, tagText is tvName, ratingText is tvOriginPrice, reviewText
        // is tvPrice, dateText is tvSales and sellerText is tvStock.
        this.tvIndicator = salesText;
        this.tvIntegral = shopNameText;
        this.tvName = tagText;
        this.tvOriginPrice = ratingText;
        this.tvPrice = reviewText;
        this.tvSales = dateText;
        this.tvStock = sellerText;
        // The web view and the badge get second names in the same way, wvDesc and cartBadge.
        this.wvDesc = webView;
        this.cartBadge = badgeView;
    }
}
