/*
 * Abstract holder for a profile screen's views: a constraint layout, avatar, badge and VIP images,
 * three menu rows, a list inside a refresh layout, and nine text views. A subclass passes 18
 * views, and seven further fields are second names assigned from them, so each pair refers to one
 * widget and setting it up through either name reaches the same view. No local fields are
 * observed.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ProfileBinding6 extends ViewDataBinding {

    /**
     * This ConstraintLayout is a separate argument from _root, which is the view given to the base
     * class; the constructor does not tie the two together.
     */
    public final ConstraintLayout root;
    public final ConstraintLayout clMoney;
    public final ImageFilterView avatarView;
    public final ImageFilterView ivAvatar;
    public final AppCompatImageView badgeView;
    public final AppCompatImageView vipView;
    public final AppCompatImageView ivScreenshot;
    public final LinearLayoutCompat menuOrders;
    public final LinearLayoutCompat llBottom;
    public final LinearLayoutCompat menuCoupons;
    public final LinearLayoutCompat llCheck;
    public final LinearLayoutCompat menuAddress;
    public final LinearLayoutCompat llShare;
    public final RecyclerView listView;
    public final RecyclerView rv;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView nicknameView;
    public final AppCompatTextView levelView;
    public final AppCompatTextView followView;
    public final AppCompatTextView fansView;
    public final AppCompatTextView likeView;
    public final AppCompatTextView balanceView;
    public final AppCompatTextView pointsView;
    public final AppCompatTextView signView;
    public final AppCompatTextView tipView;
    public ProfileBinding6(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout root
        , ImageFilterView avatarView
        , AppCompatImageView badgeView
        , AppCompatImageView vipView
        , LinearLayoutCompat menuOrders
        , LinearLayoutCompat menuCoupons
        , LinearLayoutCompat menuAddress
        , RecyclerView listView
        , SmartRefreshLayout refreshLayout
        , AppCompatTextView nicknameView
        , AppCompatTextView levelView
        , AppCompatTextView followView
        , AppCompatTextView fansView
        , AppCompatTextView likeView
        , AppCompatTextView balanceView
        , AppCompatTextView pointsView
        , AppCompatTextView signView
        , AppCompatTextView tipView
    ) {
        // Passing 0 means no observable local field slots.
        super(_bindingComponent, _root, 0);
        this.root = root;
        // Each alias is assigned right after its source and read from this, so it holds the same
        // reference: clMoney is root, ivAvatar is avatarView, ivScreenshot is vipView, llBottom is
        // menuOrders, llCheck is menuCoupons, llShare is menuAddress, and rv is listView.
        this.clMoney = this.root;
        this.avatarView = avatarView;
        this.ivAvatar = this.avatarView;
        this.badgeView = badgeView;
        this.vipView = vipView;
        this.ivScreenshot = this.vipView;
        this.menuOrders = menuOrders;
        this.llBottom = this.menuOrders;
        this.menuCoupons = menuCoupons;
        this.llCheck = this.menuCoupons;
        this.menuAddress = menuAddress;
        this.llShare = this.menuAddress;
        this.listView = listView;
        this.rv = this.listView;
        // The remaining fields have no second names and are stored exactly as passed.
        this.refreshLayout = refreshLayout;
        this.nicknameView = nicknameView;
        this.levelView = levelView;
        this.followView = followView;
        this.fansView = fansView;
        this.likeView = likeView;
        this.balanceView = balanceView;
        this.pointsView = pointsView;
        this.signView = signView;
        this.tipView = tipView;
    }
}
