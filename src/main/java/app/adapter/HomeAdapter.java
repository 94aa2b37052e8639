/*
 * Creates holders for the sections of the online shop screen, with one holder kind per adapter
 * instance chosen by viewType. Each branch inflates its layout with the host fragment's inflater,
 * without attaching it to parent, and wraps it in the matching holder: a goods card, a shop card,
 * a zone image or a generic multi-type holder. The constructors differ in the flags, click
 * callback and final integer they pass to BaseLoadAdapter. A click callback goes to the base
 * class, not to the holders.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;


import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.goods.detail.GoodsCardHolder;
import app.ui.binding.AbstractImageBinding;
import app.ui.binding.AvatarListItemBindingBase;
import app.ui.binding.BaseAvatarTextBinding;
import app.ui.binding.RatingCardBinding;
import app.ui.binding.SimpleTextBinding;
import app.ui.binding.TitleBaseBinding;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeAdapter extends BaseLoadAdapter {

    public final OnlineShopFragment host;
    /**
     * Picks the branch in createItemHolder: 0 gives a goods card, 1 a shop card and 3 a zone
     * holder. 2, 4 and any other value give a multi-type holder, each over a different layout.
     */
    public final int viewType;

    public HomeAdapter(OnlineShopFragment host, int i) {
        super(false, false, false, null, 31);
        this.viewType=i;
        this.host = host;
    }



    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int i) {
        // The requested view type i is not read, so one instance only ever produces one kind of
        // holder.
        OnlineShopFragment host = this.host;
        int viewType = this.viewType;
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (viewType) {
            case 0:
                LayoutInflater layoutInflater = host.getLayoutInflater();
                int i2 = AvatarListItemBindingBase.defaultVariant;
                AvatarListItemBindingBase imageTextBinding11 = (AvatarListItemBindingBase) DataBindingUtil.inflate(layoutInflater, 2131427754, parent, false);
                Intrinsics.checkNotNullExpressionValue(imageTextBinding11, "inflate(...)");
                return new GoodsCardHolder(imageTextBinding11);
            case 1:
                LayoutInflater layoutInflater2 = host.getLayoutInflater();
                int i3 = RatingCardBinding.defaultState;
                RatingCardBinding ratingCardBinding = (RatingCardBinding) DataBindingUtil.inflate(layoutInflater2, 2131427701, parent, false);
                Intrinsics.checkNotNullExpressionValue(ratingCardBinding, "inflate(...)");
                // The shop card holder receives host because it passes the fragment on to the
                // nested goods list it builds in bind.
                return new ShopItemHolder(host,ratingCardBinding);
            case 2:
                LayoutInflater layoutInflater3 = host.getLayoutInflater();
                int i4 = BaseAvatarTextBinding.defaultState;
                BaseAvatarTextBinding carPtwoBinding1 = (BaseAvatarTextBinding) DataBindingUtil.inflate(layoutInflater3, 2131427696, parent, false);
                Intrinsics.checkNotNullExpressionValue(carPtwoBinding1, "inflate(...)");
                return new MultiTypeViewHolder(host, carPtwoBinding1);
            case 3:
                LayoutInflater layoutInflater4 = host.getLayoutInflater();
                int a2 = AbstractImageBinding.fieldIndex;

                AbstractImageBinding imgIncludeBinding = (AbstractImageBinding) DataBindingUtil.inflate(layoutInflater4, 2131427800, parent, false);
                Intrinsics.checkNotNullExpressionValue(imgIncludeBinding, "inflate(...)");
                // ZoneViewHolder gets only the binding and a fixed 1; the host is not passed to
                // it.
                return new ZoneViewHolder(imgIncludeBinding, 1);
            case 4:
                LayoutInflater layoutInflater5 = host.getLayoutInflater();
                int b = SimpleTextBinding.viewType;
                SimpleTextBinding simpleTextBinding = (SimpleTextBinding) DataBindingUtil.inflate(layoutInflater5, 2131427796, parent, false);
                Intrinsics.checkNotNullExpressionValue(simpleTextBinding, "inflate(...)");
                // Cases 2, 4 and default share MultiTypeViewHolder and differ only in layout and
                // binding class.
                return new MultiTypeViewHolder(host, simpleTextBinding);
            default:
                LayoutInflater layoutInflater6 = host.getLayoutInflater();
                int c = TitleBaseBinding.DEFAULT_ID;
                TitleBaseBinding imageTextBinding2 = (TitleBaseBinding) DataBindingUtil.inflate(layoutInflater6, 2131427795, parent, false);
                Intrinsics.checkNotNullExpressionValue(imageTextBinding2, "inflate(...)");
                return new MultiTypeViewHolder(host, imageTextBinding2);
        }
    }

    /**
     * Sets the base class's first flag to true and hands it a two-argument click callback. The
     * last argument is 14 here, where the plain constructor uses 31.
     */
    public HomeAdapter(OnlineShopFragment host, Function2 a,int i) {
        super(true, false, false, a, 14);
        this.viewType=i;
        this.host = host;
    }

    /**
     * Zone constructor: fixes viewType 3 and passes an ItemClickHandler to the base class as the
     * click callback.
     */
    public HomeAdapter(OnlineShopFragment host, ItemClickHandler itemClickHandler) {
        super(false, false, false, itemClickHandler, 15);
        this.viewType = 3;
        this.host = host;
    }
}
