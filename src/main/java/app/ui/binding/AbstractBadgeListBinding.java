/*
 * Gives typed access to the views of a layout built from an icon, a badge, three constraint
 * panels, three lists and a pull-to-refresh container, so callers reach each view through a field
 * instead of a lookup by id.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.BadgeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AbstractBadgeListBinding extends ViewDataBinding {

    public final AppCompatImageView iconView;

    public final BadgeView badgeView;

    public final ConstraintLayout topPanel;

    public final ConstraintLayout middlePanel;

    public final ConstraintLayout bottomPanel;

    public final RecyclerView firstList;

    public final RecyclerView secondList;

    public final RecyclerView thirdList;

    public final SmartRefreshLayout refreshLayout;

    /**
     * Argument order decides which field each view lands in: binding0 becomes iconView, binding4
     * becomes bottomPanel and binding8 becomes refreshLayout, so callers must pass views in
     * exactly this order.
     */
    public AbstractBadgeListBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView binding0, BadgeView binding1, ConstraintLayout binding2, ConstraintLayout binding3, ConstraintLayout binding4, RecyclerView binding5, RecyclerView binding6, RecyclerView binding7, SmartRefreshLayout binding8) {
        // A local field count of 0 reserves no observable slots for this binding.
        super(bindingComponent, root, 0);
        this.iconView = binding0;
        this.badgeView = binding1;
        this.topPanel = binding2;
        this.middlePanel = binding3;
        this.bottomPanel = binding4;
        this.firstList = binding5;
        this.secondList = binding6;
        this.thirdList = binding7;
        this.refreshLayout = binding8;
    }

}
