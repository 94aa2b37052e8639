/*
 * Drives one popup class in four variants. Each constructor fixes kind and fills primary,
 * secondary and owner, and getLayoutId, getWidthRatio and initViews all switch on kind to choose
 * the layout, the width and how the views are filled and wired. initViews casts the inherited
 * binding to the binding class that belongs to that kind's layout, so kind and layout have to stay
 * paired. Taps go to small listener objects that receive this item and an index. updateContent
 * replaces the two texts of an item that is already shown.
 */
package app.invite;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.ui.profile.invite.MineInviteActivity;

import app.agreement.AgreementClickListener;
import app.agreement.LinkSpan;
import app.base.BaseActivity;
import app.base.PopupController;
import app.mine.LoginClickListener;
import app.request2.DispatchingClickListener;
import app.ui.binding.FourTextBindingBase;
import app.ui.binding.ImageTextPairBinding;
import app.ui.binding.ItemStatusBinding;
import app.ui.binding.ProfileStatsBinding;
import app.viewholder.LongPressListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InviteBindingItem extends PopupController {
    // Which dialog variant this instance shows; picks the layout and the bindings.
    public final int kind;
    /**
     * primary and secondary hold different types per kind: strings for 0 and 3, Function1 actions
     * for 1, a fixed URI string and a Function1 listener for 2. Casts elsewhere rely on this pairing.
     */
    public Object primary;
    public Object secondary;
    /**
     * A context for kinds 0 to 2, but the Function2 callback for kind 3, so never treat it as a Context
     * there.
     */
    public final Object owner;

    /**
     * Kind 0 keeps the activity as owner because bindInviteContact later casts owner back to
     * MineInviteActivity to read a string resource; primary is compared against "wx" there to pick
     * the label.
     */
    public InviteBindingItem(MineInviteActivity activity, String labelText, String detailText) {
        // All four constructors pass the same superclass arguments except the third, which is
        // false for kinds 0 and 1 and true for kinds 2 and 3.
        super(activity, 1, false, false, null, false, 56);
        this.kind = 0;
        this.owner = activity;
        this.primary = labelText;
        this.secondary = detailText;
    }

    public InviteBindingItem(BaseActivity activity, Function1 topAction, Function1 bottomAction) {
        super(activity, 1, false, false, null, false, 56);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(activity, "context");
        this.owner = activity;
        this.primary = topAction;
        this.secondary = bottomAction;
    }

    public InviteBindingItem(Context context, final Function1 listener) {
        super(context, 1, true, false, null, false, 56);
        this.kind = 2;
        Intrinsics.checkNotNullParameter(context, "context");
        this.owner = context;
        this.secondary = listener;
        this.primary = "weixin://scanqrcode";
    }

    /**
     * The context is checked and handed to the superclass but not stored here; label and iconUrl
     * become the two strings that initViews and updateContent show as text.
     */
    public InviteBindingItem(Context context, final String label, String iconUrl, Function2 onConfirm) {
        super(context, 1, true, false, null, false, 56);
        this.kind = 3;
        Intrinsics.checkNotNullParameter(context, "context");
        this.primary = label;
        this.secondary = iconUrl;
        this.owner = onConfirm;
    }

    @Override
    public final int getLayoutId() {
        // Kind 3 and any other value fall to the default layout; initViews casts the binding to
        // the class that matches the layout chosen here, so the two switches must stay in step.
        switch (this.kind) {
            case 0:
                return 2131427634;
            case 1:
                return 2131427617;
            case 2:
                return 2131427619;
            default:
                return 2131427657;
        }
    }

    @Override
    public float getWidthRatio() {
        // Only kind 1 overrides the ratio, with 0.8; every other kind keeps whatever the
        // superclass returns.
        switch (this.kind) {
            case 1:
                return 0.8f;
            default:
                return super.getWidthRatio();
        }
    }

    @Override
    public final void initViews() {
        // Every branch skips all wiring when the binding is null, so calling this before a binding
        // exists leaves the views untouched rather than failing.
        switch (this.kind) {
            case 0:
                // Kind 0 first fills the contact texts and wires listener indices 1 and 2, then
                // adds index 0 on priceText, so three InviterContactClickListener instances cover
                // three different views.
                bindInviteContact();
                ProfileStatsBinding binding = (ProfileStatsBinding) this.binding;
                if (binding != null) {
                    final TextView textView = binding.priceText;
                    textView.setOnClickListener(new InviterContactClickListener(this, 0));
                }
                return;
            case 1:
                FourTextBindingBase binding2 = (FourTextBindingBase) this.binding;
                if (binding2 != null) {
                    binding2.fourthText.setText("\u7528\u6237\u534f\u8bae\u53ca\u9690\u79c1\u653f\u7b56");
                    binding2.firstText.setText("\u540c\u610f");
                    AppCompatTextView appCompatTextView = binding2.thirdText;
                    appCompatTextView.setText("\u4e0d\u540c\u610f");
                    // Both buttons share AgreementClickListener and differ only in the index: 0
                    // for firstText and 1 for thirdText.
                    binding2.firstText.setOnClickListener(new AgreementClickListener(this, 0));
                    appCompatTextView.setOnClickListener(new AgreementClickListener(this, 1));
                    SpannableString spannableString = new SpannableString("\u611f\u8c22\u60a8\u4fe1\u4efb\u5e76\u4f7f\u7528[\u4e50\u4eab\u8d2d]!\n     \u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u548c\u9690\u79c1\u4fdd\u62a4\u3002\u4e3a\u4e86\u66f4\u597d\u7684\u4fdd\u969c\u60a8\u7684\u4e2a\u4eba\u6743\u76ca\uff0c\u5728\u60a8\u4f7f\u7528\u627e\u4eec\u7684\u4ea7\u54c1\u524d\uff0c\u8bf7\u60a8\u8ba4\u771f\u9605\u8bfb");
                    SpannableString spannableString2 = new SpannableString(" \u300a\u670d\u52a1\u6761\u6b3e\u300b");
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the edges
                    // does not join the link range; the two LinkSpan pieces, with indices 0 and 1,
                    // are the second and fourth of the five appended pieces.
                    spannableString2.setSpan(new LinkSpan(this, 0), 0, spannableString2.length(), 33);
                    SpannableString spannableString3 = new SpannableString("\u548c");
                    SpannableString spannableString4 = new SpannableString("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                    spannableString4.setSpan(new LinkSpan(this, 1), 0, spannableString4.length(), 33);
                    SpannableString spannableString5 = new SpannableString("\u7684\u5168\u90e8\u5185\u5bb9\uff0c\u540c\u610f\u5e76\u63a5\u53d7\u5168\u90e8\u6761\u6b3e\u540e\u5f00\u59cb\u4f7f\u7528\u6211\u4eec\u7684\u4ea7\u54c1\u548c\u670d\u52a1\u3002\u82e5\u9009\u62e9\u4e0d\u540c\u610f\uff0c\u5c06\u65e0\u6cd5\u4f7f\u7528\u6211\u4eec\u7684\u4ea7\u54c1\u548c\u670d\u52a1\uff0c\u5e76\u4f1a\u9000\u51fa\u5e94\u7528\u3002");
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(spannableString).append(spannableString2).append(spannableString3).append(spannableString4).append(spannableString5);
                    // Span clicks are dispatched only once a movement method such as
                    // LinkMovementMethod is set; highlight color 0 keeps a tapped link from being
                    // painted with a highlight.
                    binding2.secondText.setMovementMethod(LinkMovementMethod.getInstance());
                    binding2.secondText.setHighlightColor(0);
                    binding2.secondText.setText(spannableStringBuilder);
                }
                return;
            case 2:
                ImageTextPairBinding binding3 = (ImageTextPairBinding) this.binding;
                if (binding3 != null) {
                    binding3.priceText.setText("\u957f\u6309\u4e0b\u65b9\u4e8c\u7ef4\u7801");
                    binding3.titleText.setText("\u5fae\u4fe1\u641c\u7d22\u3010\u4e50\u4eab\u8d2d\u516c\u4f17\u53f7\u3011");
                    binding3.subtitleText.setText("\u5173\u6ce8\u4e50\u4eab\u8d2d\u516c\u4f17\u53f7\u6216\u670d\u52a1\u53f7\u8fdb\u884c\u6ce8\u518c\u540e\u767b\u5f55");
                    binding3.rightIcon.setOnLongClickListener(new LongPressListener(this, 1, binding3));
                    binding3.leftIcon.setOnClickListener(new DispatchingClickListener(6, this));
                }
                return;
            default:
                ItemStatusBinding binding4 = (ItemStatusBinding) this.binding;
                if (binding4 != null) {
                    // The String casts hold because the kind 3 constructor stores label and
                    // iconUrl here; the four tappable views get LoginClickListener with indices 0
                    // to 3.
                    binding4.actionView.setText((String) this.primary);
                    binding4.subtitleView.setText((String) this.secondary);
                    binding4.linearLayout.setOnClickListener(new LoginClickListener(this, 0));
                    binding4.linearLayout2.setOnClickListener(new LoginClickListener(this, 1));
                    binding4.avatarView.setOnClickListener(new LoginClickListener(this, 2));
                    binding4.textView3.setOnClickListener(new LoginClickListener(this, 3));
                }
                return;
        }
    }

    /**
     * Closes the popup: the close icon of kind 2.
     */
    public final void handleClick() {
        pause();
    }

    /**
     * If primary is "wx" the first label is chosen, and anything else selects the second,
     * including null because Intrinsics.areEqual compares without throwing; initViews calls this
     * only for kind 0, whose constructor put a MineInviteActivity into owner.
     */
    public void bindInviteContact() {
        ProfileStatsBinding binding = (ProfileStatsBinding) this.binding;
        if (binding != null) {
            if (Intrinsics.areEqual((String) this.primary, "wx")) {
                binding.statusText.setText("\u4ed6\u7684\u5fae\u4fe1:");
            } else {
                binding.statusText.setText("\u4ed6\u7684\u8054\u7cfb\u7535\u8bdd:");
            }
            binding.tagText.setText((String) this.secondary);
            binding.nameText.setText(((MineInviteActivity) this.owner).getString(2131755167));
            binding.iconImage.setOnClickListener(new InviterContactClickListener(this, 1));
            binding.nameText.setOnClickListener(new InviterContactClickListener(this, 2));
        }
    }

    /**
     * Stores the strings before touching the views, so a later initViews shows them too; it
     * assumes a kind 3 item, since it casts the binding to ItemStatusBinding as initViews does
     * only for kind 3, and a null binding just skips the view update.
     */
    public void updateContent(String labelText, String detailText) {
        this.primary = labelText;
        this.secondary = detailText;
        ItemStatusBinding binding = (ItemStatusBinding) this.binding;
        if (binding != null) {
            binding.actionView.setText(labelText);
            binding.subtitleView.setText(detailText);
        }
    }
}
