/*
 * Abstract binding base for a page with an included header binding, a recycler list, a refresh
 * layout and a footer text, each set once in a final field.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Recycler page.
 */
    public abstract class RecyclerPanelBindingBase extends ViewDataBinding {
    public final CommonHeaderBinding header;
    public final RecyclerView list;
    public final SmartRefreshLayout refresh;
    public final AppCompatTextView footerText;

        public RecyclerPanelBindingBase(DataBindingComponent component, View root, CommonHeaderBinding header, RecyclerView list, SmartRefreshLayout refresh, AppCompatTextView footerText) {
            // One local field is reserved, for the included header binding, the only nested
            // binding among the four members.
            super(component, root, 1);
            this.header = header;
            this.list = list;
            this.refresh = refresh;
            this.footerText = footerText;
        }
}
