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

/**
 * mViewModel is the only non-final field. The constructor leaves it null.
 */
public abstract class CheckoutBinding extends ViewDataBinding {
    public final Group csGroup;
    public final AppCompatEditText etPay;
    public final FlowStepView flowStepView;
    public final CommonHeaderBinding header;
    public final AppCompatImageView ivCircle;
    public final LinearLayoutCompat linearLayout7;
    public final LinearLayoutCompat linearLayout8;
    public final LinearLayoutCompat bottomCompat;
    public final ListItemBaseBinding noticeIncluded;
    public final RecyclerView orderList;
    public final RecyclerView payList;
    public final AppCompatTextView textView;
    public final AppCompatTextView textView11;
    public final AppCompatTextView textViewPayable;
    public final AppCompatTextView textViewPayableHead;
    public final AppCompatTextView textViewPayableNo;
    public final AppCompatTextView textViewPayableNoText;
    public final AppCompatTextView textViewPayableNoTextCopy;
    public final AppCompatTextView textViewPayableNoTextSub;
    public final AppCompatTextView textViewPayableSubtitle;
    public final AppCompatTextView textViewPayableSubtitle2;
    public final ConstraintLayout topLayout;
    public RefundViewModel mViewModel;
    /**
     * Arguments bind by position, not by name. adapterGoTopImgHost fills linearLayout7,
     * historyItemsHost fills linearLayout8 and textViewMessageHost fills textView11.
     * textViewPayableNoTextHost fills textViewPayableNo. Each later text parameter fills the field
     * named after the parameter before it, so textView11Host ends in textViewPayableSubtitle2.
     * Most of these share AppCompatTextView, so a reorder still compiles.
     */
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
        super(bindingComponent, root, 3);
        topLayout = rootHost;
        etPay = etPayHost;
        flowStepView = flowStepViewHost;
        csGroup = csGroupHost;
        header = headerHost;
        ivCircle = ivCircleHost;
        linearLayout7 = adapterGoTopImgHost;
        linearLayout8 = historyItemsHost;
        bottomCompat = bottomCompatHost;
        noticeIncluded = noticeIncludedHost;
        orderList = orderListHost;
        payList = payListHost;
        textView = textViewHost;
        textView11 = textViewMessageHost;
        textViewPayable = textViewPayableHost;
        textViewPayableSubtitle = textViewPayableSubtitleHost;
        textViewPayableNo = textViewPayableNoTextHost;
        textViewPayableNoText = textViewPayableNoTextSubHost;
        textViewPayableNoTextSub = textViewPayableNoTextCopyHost;
        textViewPayableNoTextCopy = textViewPayableHeadHost;
        textViewPayableHead = textViewPayableSubtitle2Host;
        textViewPayableSubtitle2 = textView11Host;
    }
}
