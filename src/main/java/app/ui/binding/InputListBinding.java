/*
 * Abstract binding for a layout with an edit text, an input view, an included common header, a
 * picture, a RecyclerView and four text views. Several of these are exposed under a second field
 * name that refers to the same object.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.xiaocydx.inputview.InputView;

public abstract class InputListBinding extends ViewDataBinding {

    public final AppCompatEditText editText;
    public final AppCompatEditText inputEdit;
    public final CommonHeaderBinding toolbarBinding;
    public final CommonHeaderBinding headerBinding;
    public final InputView inputView;
    public final ImageFilterView pictureView;
    public final ImageFilterView ivShopLogo;
    public final RecyclerView recyclerView;
    public final AppCompatTextView textView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView textView1;
    public final AppCompatTextView textView2;
    public final AppCompatTextView tvPayCode;
    public final AppCompatTextView textView3;
    public final AppCompatTextView actionView;

    public InputListBinding(DataBindingComponent _bindingComponent, View _root, AppCompatEditText editText,
                            CommonHeaderBinding toolbar, InputView inputView, ImageFilterView pictureView,
                            RecyclerView recyclerView, AppCompatTextView textView1,
                            AppCompatTextView textView2, AppCompatTextView textView3,
                            AppCompatTextView textView4) {
        // Reserves one local field slot for change observation.
        super(_bindingComponent, _root, 1);

        this.editText = editText;
        // inputEdit, headerBinding and ivShopLogo are the same objects as editText, toolbarBinding
        // and pictureView.
        this.inputEdit = this.editText;
        this.toolbarBinding = toolbar;
        this.headerBinding = this.toolbarBinding;
        this.inputView = inputView;
        this.pictureView = pictureView;
        this.ivShopLogo = this.pictureView;
        this.recyclerView = recyclerView;
        // The text fields are shifted by one against the parameters: field textView holds
        // parameter textView1, field textView1 holds textView2, textView2 holds textView3 and
        // textView3 holds textView4.
        this.textView = textView1;
        // titleView is therefore the view passed as textView1.
        this.titleView = this.textView;
        this.textView1 = textView2;
        this.textView2 = textView3;
        // tvPayCode is the view passed as textView3, and actionView below is the one passed as
        // textView4.
        this.tvPayCode = this.textView2;
        this.textView3 = textView4;
        this.actionView = this.textView3;

    }
}
