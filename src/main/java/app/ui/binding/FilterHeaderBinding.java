/*
 * Abstract base that holds the views of a header layout: an included common header, a filter icon,
 * two tab rows and three text views. A concrete subclass builds it from the inflated layout and
 * supplies the binding logic.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class FilterHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CommonHeaderBinding header;
    @NonNull
    public final ImageFilterView filterIcon;
    @NonNull
    public final LinearLayoutCompat leftTabs;
    @NonNull
    public final LinearLayoutCompat rightTabs;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView countText;

    public FilterHeaderBinding(DataBindingComponent component, View root, CommonHeaderBinding header,
            ImageFilterView filterIcon, LinearLayoutCompat leftTabs,
            LinearLayoutCompat rightTabs, AppCompatTextView titleText,
            AppCompatTextView subtitleText, AppCompatTextView countText) {
        // Reserves one local observable slot, which HeaderBinding uses for the included header as
        // local field id 0.
        super(component, root, 1);
        this.header = header;
        this.filterIcon = filterIcon;
        this.leftTabs = leftTabs;
        this.rightTabs = rightTabs;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }
}
