/*
 * Popup controller with two layouts chosen by mode. Mode 0 comes from the OrderRefundType
 * constructor: it is a confirm dialog whose texts follow the refund type, and its confirm tap
 * passes type, id and maxLength to a three-argument callback. Mode 1 comes from the string
 * constructor: it is an edit form that shows content with a length/limit counter and hands its
 * taps and edits to other listeners. The fields are public and OrderDialogClickListener reads them
 * at each click, so the setters and updateContent change what the next callback gets. initViews,
 * getLayoutId and getHeightRatio all branch on mode.
 */
package app.network2;

import android.content.Context;
import android.widget.TextView;

import app.adapter.ItemClickListener;
import app.base.PopupController;
import app.listener.FeatureSupplier;
import app.ui.binding.FormEditBinding;
import app.ui.binding.ImageFourTextBinding;

import business.AgentConsultClickListener;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import watcher.FormTextWatcher;

public class OrderCancelDialog extends PopupController {

    public String id;
    /**
     * A FeatureSupplier in mode 0 and the first form text in mode 1; OrderDialogClickListener
     * action 1 casts it to Function0.
     */
    public final Object content;

    public int maxLength;
    /**
     * An OrderRefundType in mode 0 and a String in mode 1, so the casts in updateButtonTexts and
     * getOperationType throw on a mode-1 dialog unless setOperationType ran first.
     */
    public Object type;

    public final int mode;
    public final Function<?> callback;

    /**
     * Builds the mode-0 confirm dialog; only id is null-checked, and a null id throws after mode
     * and content are already set.
     */
    public OrderCancelDialog(Context context, String id, int maxLength, OrderRefundType type, Function3 callback) {
        super(context, 1, false, false, null, false, 56);
        mode = 0;
        this.content = new FeatureSupplier(21);
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.maxLength = maxLength;
        this.type = type;
        this.callback = callback;
    }

    /**
     * Builds the mode-1 edit form; every argument but the callback is null-checked, and maxLength
     * is set to 140 whatever the caller wants.
     */
    public OrderCancelDialog(Context context, String id, String type, String content, Function5 callback) {
        super(context, 0, false, false, null, false, 62);
        mode = 1;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.type = type;
        this.content = content;
        this.callback = callback;
        this.maxLength = 140;
    }

    @Override
    public void initViews() {
        switch (mode) {
            case 0:
                this.updateButtonTexts();
                final ImageFourTextBinding refundBinding = (ImageFourTextBinding) this.binding;
                // binding stays null until the layout exists, so nothing is wired before that.
                if (refundBinding != null) {
                    // Each view gets its own OrderDialogClickListener with a fixed action number,
                    // 0, 1 or 2.
                    refundBinding.icon.setOnClickListener(new OrderDialogClickListener(this, 0));
                    refundBinding.titleText.setOnClickListener(new OrderDialogClickListener(this, 1));
                    refundBinding.priceText.setOnClickListener(new OrderDialogClickListener(this, 2));
                }
                break;
            default:
                FormEditBinding formBinding = (FormEditBinding) this.binding;
                if (formBinding != null) {
                    TextView textView = formBinding.nameInput;
                    String text = (String) this.content;
                    textView.setText(text);
                    textView = formBinding.hintText;
                    // The counter reads length/limit, e.g. content "hello" with maxLength 140
                    // shows 5/140.
                    StringBuilder counter = (new StringBuilder()).append(text.length());
                    String limit = "/" + this.maxLength;
                    textView.setText(counter.append(limit).toString());
                    formBinding.avatar.setOnClickListener(new AgentConsultClickListener(this, 0));
                    formBinding.actionText.setOnClickListener(new ItemClickListener(formBinding, 19, this));
                    formBinding.footerText.setOnClickListener(new AgentConsultClickListener(this, 1));
                    formBinding.nameInput.addTextChangedListener(new FormTextWatcher(formBinding, this, 2));
                }
        }
    }

    @Override
    public int getLayoutId() {
        switch (mode) {
            case 0:
                break;
            default:
                return 2131427620;
        }
        return 2131427646;
    }

    @Override
    public float getHeightRatio() {
        switch (mode) {
            case 0:
                return super.getHeightRatio();
            default:
                // The edit form takes 80% of the height; mode 0 keeps the base ratio.
                return 0.8F;
        }
    }

    /**
     * Reuses the mode-1 form for another entry: stores id and type, rewrites the text and counter
     * when the binding exists, and shows the popup either way. content is not stored, so the
     * content field keeps its first value.
     */
    public void updateContent(String id, String type, String content) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.type = type;
        FormEditBinding formBinding = (FormEditBinding) this.binding;
        if (formBinding != null) {
            formBinding.nameInput.setText(content);
            TextView textView = formBinding.hintText;
            StringBuilder counter = (new StringBuilder()).append(content.length());
            String limit = "/" + this.maxLength;
            textView.setText(counter.append(limit).toString());
        }

        this.showPopup();
    }

    /** Kind of the confirmation (refund or cancel) a mode-0 dialog asks for. */
    public OrderRefundType getOperationType() {
        return (OrderRefundType) type;
    }

    public void setOperationType(OrderRefundType operationType) {
        this.type = operationType;
    }

    /** The count a mode-0 dialog hands to its callback on confirm (kept in maxLength). */
    public int getOrderPrice() {
        return maxLength;
    }

    public void setOrderPrice(int orderPrice) {
        this.maxLength = orderPrice;
    }

    /** Shows the texts of the current operation type again. */
    public void refresh() {
        updateButtonTexts();
    }

    /**
     * Sets subtitleText to the question and countText to the confirm label of the current type:
     * ordinal 0 gives the refund texts, 1 the cancel texts, and any later constant throws
     * NoWhenBranchMatchedException. Does nothing while the binding is null.
     */
    public void updateButtonTexts() {
        ImageFourTextBinding refundBinding = (ImageFourTextBinding) this.binding;
        if (refundBinding != null) {
            int ordinal = ((OrderRefundType) this.type).ordinal();
            TextView messageText = refundBinding.subtitleText;
            TextView confirmText = refundBinding.countText;
            switch (ordinal) {
                case 0:
                    confirmText.setText("确认退款");
                    messageText.setText("您确认要申请退款吗?");
                    return;
                case 1:
                    confirmText.setText("确认取消");
                    messageText.setText("您确认要取消订单吗?");
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
