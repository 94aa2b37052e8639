/*
 * Abstract binding for a detail page. It holds four ConstraintLayout sections, an included header
 * binding, two image views, two LinearLayoutCompat bars, four RecyclerViews, thirteen text views
 * and a countdown view. Every view is handed to the constructor and kept in a final field, and no
 * other logic runs here. The superclass gets a local field count of 1, so a subclass may watch one
 * observable. refundMoneyText is not a separate view but a second reference to unitText.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CountDownView;

public abstract class ProductDetailBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final ConstraintLayout thirdLayout;

    @NonNull
    public final ConstraintLayout fourthLayout;

    /**
     * Nested binding for an included header layout; its views are reached through it, not through
     * fields of this class.
     */
    @NonNull
    public final CommonHeaderBinding includeHeader;

    @NonNull
    public final ImageFilterView firstImage;

    @NonNull
    public final ImageFilterView secondImage;

    @NonNull
    public final LinearLayoutCompat toolbarLayout;

    @NonNull
    public final LinearLayoutCompat footerLayout;

    /**
     * This class sets no adapter or layout manager on the four lists and only keeps the
     * references.
     */
    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final RecyclerView thirdList;

    @NonNull
    public final RecyclerView fourthList;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView originalPriceText;

    @NonNull
    public final AppCompatTextView stockText;

    @NonNull
    public final AppCompatTextView sellerText;

    @NonNull
    public final AppCompatTextView timeText;

    @NonNull
    public final AppCompatTextView statusText;

    @NonNull
    public final AppCompatTextView quantityText;

    @NonNull
    public final AppCompatTextView unitText;

    @NonNull
    public final AppCompatTextView noteText;

    @NonNull
    public final AppCompatTextView discountText;

    @NonNull
    public final CountDownView countDownView;

    @NonNull
    public final AppCompatTextView actionText;

    /** The refund button of the group order detail: the layout's unit_text view. */
    public final AppCompatTextView refundMoneyText;

    public ProductDetailBinding2(DataBindingComponent bindingComponent, View root, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ConstraintLayout fourthLayout, CommonHeaderBinding includeHeader, ImageFilterView firstImage, ImageFilterView secondImage, LinearLayoutCompat toolbarLayout, LinearLayoutCompat footerLayout, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList, RecyclerView fourthList, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView priceText, AppCompatTextView originalPriceText, AppCompatTextView stockText, AppCompatTextView sellerText, AppCompatTextView timeText, AppCompatTextView statusText, AppCompatTextView quantityText, AppCompatTextView unitText, AppCompatTextView noteText, AppCompatTextView discountText, CountDownView countDownView, AppCompatTextView actionText) {
        // A count of 1 reserves a single observed-field slot, local field id 0, for a subclass to
        // register.
        super(bindingComponent, root, 1);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.includeHeader = includeHeader;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.toolbarLayout = toolbarLayout;
        this.footerLayout = footerLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.stockText = stockText;
        this.sellerText = sellerText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.quantityText = quantityText;
        this.unitText = unitText;
        // This is assigned from the same argument as unitText, so both fields point at one view,
        // and text or a listener set through either shows on that one widget.
        this.refundMoneyText = unitText;
        this.noteText = noteText;
        this.discountText = discountText;
        this.countDownView = countDownView;
        this.actionText = actionText;
    }
}
