/*
 * Creates item holders for several nested lists, with one holder type per adapter instance picked
 * by the viewType fixed at construction. owner and data are untyped, and their roles depend on
 * viewType. For 0 to 2, owner is a hosting fragment and data is the shop bean passed to the goods
 * holders. For 3 to 7, owner is a comment bean whose images become a list, and data is the screen
 * hosting it. Any other value treats owner as the cart activity and data as its parent bean. All
 * holders from one instance share the same owner and data.
 */
package app.adapter;

import android.view.ViewGroup;

import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean;
import com.tordelio.fudiemall.bean.ui.CommentBean;
import com.tordelio.fudiemall.bean.ui.CommentBean1;
import com.tordelio.fudiemall.bean.ui.CommentImage;
import com.tordelio.fudiemall.bean.ui.GroupCommentBean;
import com.tordelio.fudiemall.bean.ui.GroupCommentBeanImage;
import com.tordelio.fudiemall.bean.ui.ParentBean;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.ui.comments.CommentActivity;
import com.tordelio.fudiemall.ui.comments.GroupCommentActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;

import java.util.ArrayList;
import java.util.Iterator;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.cart.CartItemClickHandler;
import app.request.CommentViewHolder;
import app.shop.ui.ShopEvaluationFragment;
import app.ui.binding.CartItemBinding3;
import app.ui.binding.ImageFilterBinding2;
import app.ui.binding.ImageTextBinding10;
import kotlin.collections.CollectionsKt;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ChildListAdapter extends BaseLoadAdapter {

    /**
     * Fixed selector for createItemHolder; a value without its own case falls through to the cart
     * branch.
     */
    public final int viewType;
    public final Object owner;
    public final Object data;

    /**
     * General constructor. The caller must pair viewType with an owner and data of the types that
     * branch casts to, or the first holder creation throws ClassCastException.
     */
    public ChildListAdapter(Object owner, int i, Object data) {
        super(false, false, false, null, 31);
        this.viewType = i;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final DefaultItemHolder createItemHolder(ViewGroup parent, int i) {
        Object data = this.data;
        Object owner = this.owner;
        int viewType = this.viewType;
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (viewType) {
            case 0:
                OnlineShopFragment fragment = (OnlineShopFragment) owner;
                int i2 = ImageTextBinding10.DEFAULT_INDEX;
                // Cases 0 to 2 inflate the same layout without attaching it to parent. They differ
                // only in the fragment type that owns it and the holder class that wraps it.
                ImageTextBinding10 imageTextBinding10 = (ImageTextBinding10) DataBindingUtil.inflate(fragment.getLayoutInflater(), 2131427702, parent, false);
                Intrinsics.checkNotNullExpressionValue(imageTextBinding10, "inflate(...)");
                return new GoodsItemHolder(fragment, imageTextBinding10,(CategoryHomeShopBean) data);
            case 1:
                ShopCategoryFragment shopCategoryFragment = (ShopCategoryFragment) owner;
                int i3 = ImageTextBinding10.DEFAULT_INDEX;

                ImageTextBinding10 imageTextBinding102 = (ImageTextBinding10) DataBindingUtil.inflate(shopCategoryFragment.getLayoutInflater(), 2131427702, parent, false);
                Intrinsics.checkNotNullExpressionValue(imageTextBinding102, "inflate(...)");

                return new ShopGoodsHolder(shopCategoryFragment, imageTextBinding102,(CategoryHomeShopBean) data);
            case 2:
                PagedListFragment shopListFragment = (PagedListFragment) owner;
                int i4 = ImageTextBinding10.DEFAULT_INDEX;
                ImageTextBinding10 imageTextBinding103 = (ImageTextBinding10) DataBindingUtil.inflate(shopListFragment.getLayoutInflater(), 2131427702, parent, false);
                Intrinsics.checkNotNullExpressionValue(imageTextBinding103, "inflate(...)");
                return new ShopGoodViewHolder(shopListFragment, imageTextBinding103,(CategoryHomeShopBean) data);
            case 3:
                // Cases 3 to 7 all turn the bean's image objects into a list of their getImg
                // values, in source order. collectionSizeOrDefault sizes the list to the
                // collection's size, or to 10 when the iterable is not a Collection. For example,
                // three images give a list of three values.
                Iterable<CommentImage> iterable = (Iterable<CommentImage>) ((CommentBean1) owner).getImages();
                int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(size);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((CommentImage) it.next()).getImg());
                }
                // Here the roles flip: owner supplied the images, and data is the hosting screen
                // whose inflater creates the item view.
                CommentActivity commentActivity = (CommentActivity) data;
                ImageFilterBinding2 imageFilterBinding2 = ImageFilterBinding2.inflateItem(commentActivity.getLayoutInflater(), parent);
                Intrinsics.checkNotNullExpressionValue(imageFilterBinding2, "inflate(...)");
                return new CommentViewHolder(commentActivity, imageFilterBinding2, arrayList);
            case 4:
                Iterable<GroupCommentBeanImage> iterable2 = (Iterable<GroupCommentBeanImage>) ((GroupCommentBean) owner).getImages();
                int size2 = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
                ArrayList arrayList2 = new ArrayList(size2);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((GroupCommentBeanImage) it2.next()).getImg());
                }
                GroupCommentActivity groupCommentActivity = (GroupCommentActivity) data;
                ImageFilterBinding2 imageFilterBinding22 = ImageFilterBinding2.inflateItem(groupCommentActivity.getLayoutInflater(), parent);
                Intrinsics.checkNotNullExpressionValue(imageFilterBinding22, "inflate(...)");
                return new CommentViewHolder(groupCommentActivity, imageFilterBinding22, arrayList2);
            case 5:
                // Same extraction as case 4; only the host differs, a fragment here instead of an
                // activity.
                Iterable<GroupCommentBeanImage> iterable3 = (Iterable<GroupCommentBeanImage>) ((GroupCommentBean) owner).getImages();
                int size3 = CollectionsKt.collectionSizeOrDefault(iterable3, 10);
                ArrayList arrayList3 = new ArrayList(size3);
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((GroupCommentBeanImage) it3.next()).getImg());
                }
                ShopEvaluationFragment shopEvaluationFragment = (ShopEvaluationFragment) data;
                ImageFilterBinding2 imageFilterBinding23 = ImageFilterBinding2.inflateItem(shopEvaluationFragment.getLayoutInflater(), parent);
                Intrinsics.checkNotNullExpressionValue(imageFilterBinding23, "inflate(...)");
                return new CommentViewHolder(shopEvaluationFragment, imageFilterBinding23, arrayList3);
            case 6:
                // Cases 6 and 7 read CommentBean instead of CommentBean1 but otherwise match case
                // 3, each with its own goods detail screen as host.
                Iterable<CommentImage> iterable4 = (Iterable<CommentImage>) ((CommentBean) owner).getImages();
                int size4 = CollectionsKt.collectionSizeOrDefault(iterable4, 10);
                ArrayList arrayList4 = new ArrayList(size4);
                Iterator it4 = iterable4.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(((CommentImage) it4.next()).getImg());
                }
                GoodsDetailActivity goodsDetailActivity = (GoodsDetailActivity) data;
                ImageFilterBinding2 imageFilterBinding24 = ImageFilterBinding2.inflateItem(goodsDetailActivity.getLayoutInflater(), parent);
                Intrinsics.checkNotNullExpressionValue(imageFilterBinding24, "inflate(...)");
                return new CommentViewHolder(goodsDetailActivity, imageFilterBinding24, arrayList4);
            case 7:
                Iterable<CommentImage> iterable5 = (Iterable<CommentImage>) ((CommentBean) owner).getImages();
                int size5 = CollectionsKt.collectionSizeOrDefault(iterable5, 10);
                ArrayList arrayList5 = new ArrayList(size5);
                Iterator it5 = iterable5.iterator();
                while (it5.hasNext()) {
                    arrayList5.add(((CommentImage) it5.next()).getImg());
                }
                GoodsDetailActivity1 goodsDetailActivity1 = (GoodsDetailActivity1) data;
                ImageFilterBinding2 imageFilterBinding25 = ImageFilterBinding2.inflateItem(goodsDetailActivity1.getLayoutInflater(), parent);
                Intrinsics.checkNotNullExpressionValue(imageFilterBinding25, "inflate(...)");
                return new CommentViewHolder(goodsDetailActivity1, imageFilterBinding25, arrayList5);
            default:
                // Reached by viewType 8 from the cart constructor, and also by any value not
                // listed above.
                CartActivity cartActivity = (CartActivity) owner;

                int i5 = CartItemBinding3.BINDING_INDEX;
                // The cart holder receives the whole parent bean rather than an image list,
                // through a different CommentViewHolder constructor.
                CartItemBinding3 cartItemBinding3 = (CartItemBinding3) DataBindingUtil.inflate(cartActivity.getLayoutInflater(), 2131427694, parent, false);
                Intrinsics.checkNotNullExpressionValue(cartItemBinding3, "inflate(...)");
                return new CommentViewHolder(cartActivity, cartItemBinding3, (ParentBean) data);
        }
    }

    /**
     * Shortcut for viewType 5. It passes 30 as the last base argument, where the general
     * constructor passes 31.
     */
    public ChildListAdapter(GroupCommentBean groupCommentBean, ShopEvaluationFragment shopEvaluationFragment) {
        super(false, false, false, null, 30);
        this.viewType = 5;
        this.owner = groupCommentBean;
        this.data = (Object) shopEvaluationFragment;
    }

    /**
     * Shortcut for the cart branch: viewType 8 lands in default in createItemHolder. handler goes
     * to the base class, and index is not stored.
     */
    public ChildListAdapter(CartActivity cartActivity, int index, ParentBean parentBean, CartItemClickHandler handler) {
        super(false, false, false, handler, 15);
        this.viewType = 8;
        this.owner = cartActivity;
        this.data = parentBean;
    }
}
