/*
 * Holds typed references to the views of a screen that combines a count-down view, an included
 * header and toolbar, a list item binding, a RecyclerView, a LinearLayoutCompat and eight text
 * views, so subclasses and callers reach them without lookups. The constructor stores each view it
 * is given. It then points payText and the eight action-named fields at the same text view
 * objects, so each of those views answers to two or three names. No view is created here; every
 * field is a final reference supplied through the constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.CountDownView;

public abstract class AbstractCountDownBinding extends ViewDataBinding {
    public final CountDownView countDown;
    public final CommonHeaderBinding header;
    public final AbstractThreeTextBinding toolbar;
    public final ListItemBaseBinding listItem;
    public final RecyclerView recyclerView;
    public final LinearLayoutCompat infoLayout;
    public final AppCompatTextView textView1;
    public final AppCompatTextView textView2;
    public final AppCompatTextView textView3;
    public final AppCompatTextView textView4;
    public final AppCompatTextView textView5;
    public final AppCompatTextView payText;
    public final AppCompatTextView textView6;
    public final AppCompatTextView textView7;
    public final AppCompatTextView textView8;
    /** The action texts under the names the order detail updater reads. */
    public final AppCompatTextView tvInvoice;
    public final AppCompatTextView tvService;
    public final AppCompatTextView tvPay;
    public final AppCompatTextView tvCancel;
    public final AppCompatTextView tvReceive;
    public final AppCompatTextView tvComment;
    public final AppCompatTextView tvRefund;
    public final AppCompatTextView tvExpress;

    public AbstractCountDownBinding(
            DataBindingComponent component,
            View root,
            AbstractThreeTextBinding toolbar,
            CommonHeaderBinding header,
            LinearLayoutCompat infoLayout,
            ListItemBaseBinding listItem,
            RecyclerView recyclerView,
            AppCompatTextView textView1,
            AppCompatTextView textView2,
            AppCompatTextView textView3,
            AppCompatTextView textView4,
            AppCompatTextView textView5,
            AppCompatTextView textView6,
            AppCompatTextView textView7,
            AppCompatTextView textView8,
            CountDownView countDown) {
        // Reserves three local-field slots for change tracking, so a subclass can register
        // observed objects under ids 0 to 2.
        super(component, root, 3);
        this.toolbar = toolbar;
        this.header = header;
        this.infoLayout = infoLayout;
        this.listItem = listItem;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        // payText is not a separate view: it is the same object as textView5, and tvPay below
        // aliases it too, so text set through any of the three lands on one view.
        this.payText = this.textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        // Each alias reads an already assigned textViewN, so these lines must stay below those
        // assignments; reading a blank final through this before it is set does not compile.
        // Example: tvInvoice is textView4, tvCancel is textView1, tvExpress is textView3.
        this.tvInvoice = this.textView4;
        this.tvService = this.textView8;
        this.tvPay = this.textView5;
        this.tvCancel = this.textView1;
        this.tvReceive = this.textView6;
        this.tvComment = this.textView2;
        this.tvRefund = this.textView7;
        this.tvExpress = this.textView3;
        this.countDown = countDown;
    }
}
