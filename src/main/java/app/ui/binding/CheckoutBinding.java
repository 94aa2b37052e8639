/*
 * Holds direct references to the views of a screen with a FlowStepView, an edit field, two
 * RecyclerViews, ten text views and two nested bindings, plus the RefundViewModel it is bound to.
 * The constructor receives every view already resolved and only stores it, and a concrete subclass
 * supplies the binding logic. Callers hand over the model through setViewModel, which stores it
 * and then asks for a full rebind.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.order3.RefundViewModel;

import com.tordelio.fudiemall.widget.FlowStepView;

public abstract class CheckoutBinding extends ViewDataBinding {
    public final Group contentGroup;
    public final AppCompatEditText inputText;
    public final FlowStepView stepView;
    /**
     * A nested binding object rather than a view. noticeIncluded below is one too, so each can be
     * invalidated or executed on its own.
     */
    public final CommonHeaderBinding header;
    public final AppCompatImageView closeIcon;
    public final LinearLayoutCompat linearLayout7;
    public final LinearLayoutCompat linearLayout8;
    public final LinearLayoutCompat footer;
    public final ListItemBaseBinding noticeIncluded;
    public final RecyclerView rvExpressList;
    public final RecyclerView rvImages;
    public final AppCompatTextView noteText;
    public final AppCompatTextView countText;
    public final AppCompatTextView hintText;
    public final AppCompatTextView descText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView oldPriceText;
    public final AppCompatTextView tagText;
    public final AppCompatTextView actionText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final ConstraintLayout topBar;
    /**
     * Stays null until setViewModel runs. It is public and non-final, so a direct write also
     * changes it but skips the rebind that setViewModel requests.
     */
    public RefundViewModel mViewModel;

    /** Keeps the screen's model and rebinds every view from it. */
    public void setViewModel(RefundViewModel viewModel) {
        // The model is stored before invalidateAll so that the rebind requested next reads the new
        // model.
        this.mViewModel = viewModel;
        invalidateAll();
    }
    public CheckoutBinding(DataBindingComponent bindingComponent, View root,
                           ConstraintLayout rootHost, AppCompatEditText etPayHost,
                           FlowStepView flowStepViewHost, Group csGroupHost,
                           CommonHeaderBinding headerHost, AppCompatImageView ivCircleHost,
                           LinearLayoutCompat adapterGoTopImgHost, LinearLayoutCompat historyItemsHost,
                           LinearLayoutCompat bottomCompatHost, ListItemBaseBinding noticeIncludedHost,
                           RecyclerView orderListHost, RecyclerView payListHost,
                           AppCompatTextView textViewHost, AppCompatTextView textViewMessageHost,
                           AppCompatTextView textViewPayableHost, AppCompatTextView textViewPayableSubtitleHost,
                           AppCompatTextView textViewPayableNoTextHost, AppCompatTextView textViewPayableNoTextSubHost,
                           AppCompatTextView textViewPayableNoTextCopyHost, AppCompatTextView textViewPayableHeadHost,
                           AppCompatTextView textViewPayableSubtitle2Host, AppCompatTextView textView11Host) {
        // 3 is the number of observable local fields the library tracks for this binding, so
        // subclass field ids must stay below it.
        super(bindingComponent, root, 3);
        // Views map by parameter position, not by name. For example rootHost becomes topBar,
        // textViewPayableSubtitleHost becomes titleText and textView11Host becomes subtitleText,
        // so callers must pass views in parameter order.
        topBar = rootHost;
        inputText = etPayHost;
        stepView = flowStepViewHost;
        contentGroup = csGroupHost;
        header = headerHost;
        closeIcon = ivCircleHost;
        linearLayout7 = adapterGoTopImgHost;
        linearLayout8 = historyItemsHost;
        footer = bottomCompatHost;
        noticeIncluded = noticeIncludedHost;
        rvExpressList = orderListHost;
        rvImages = payListHost;
        noteText = textViewHost;
        countText = textViewMessageHost;
        hintText = textViewPayableHost;
        titleText = textViewPayableSubtitleHost;
        priceText = textViewPayableNoTextHost;
        oldPriceText = textViewPayableNoTextSubHost;
        actionText = textViewPayableNoTextCopyHost;
        tagText = textViewPayableHeadHost;
        descText = textViewPayableSubtitle2Host;
        subtitleText = textView11Host;
    }
}
