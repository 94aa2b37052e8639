/*
 * Routes a click to one of several actions, chosen by the kind fixed at construction. Kinds 0 to 6
 * each build an ImageViewer with the same options and dark background, using the clicked holder's
 * image view as the source view. They differ only in the screen cast from target, the holder type
 * cast from data, where the image URLs come from and the code given to ListenerHost. Kind 7 does
 * nothing, while kind 8 and every other value read the adapter item at position and hand it to the
 * target listener. The caller must pair each kind with matching target and data types, or the
 * casts in onClick throw ClassCastException.
 */
package app.listener;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import app.adapter.MultiTypeViewHolder;
import app.base.ItemSelectListener;
import app.base.MediaAdapter;
import app.base.ItemClickListener;
import app.loader.ImageLoader;
import app.request.CommentViewHolder;
import app.shop.ui.ShopEvaluationFragment;
import app.ui.binding.ImageBaseBinding;
import app.ui.binding.ImageFilterBinding;
import app.ui.binding.ImageFilterBinding2;
import app.viewer.ImageLoadOptions;
import app.viewer.ImageViewer;

import com.tordelio.fudiemall.bean.ui.ImageBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean;
import com.tordelio.fudiemall.bean.ui.RefundProgressBean;
import com.tordelio.fudiemall.ui.comments.CommentActivity;
import com.tordelio.fudiemall.ui.comments.GroupCommentActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;
import com.youth.banner.adapter.BannerAdapter;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Both fields are typed Object and are cast only inside onClick. For kinds 0 to 6, target is
     * the activity or fragment that owns the click and data is the clicked view holder. For kind 8
     * and the default branch, target is the listener to notify and data is the MediaAdapter.
     */
    public final Object target, data;
    /**
     * position serves twice: it is the index handed to setSourceView in the image branches, and
     * the index into the adapter's items for forwarded clicks. kind alone selects the branch.
     */
    public final int position, kind;

    /**
     * Only stores the arguments and checks nothing, so a target or data of the wrong type surfaces
     * as a cast failure when the click happens, not here.
     */
    public ActionClickListener(Object target, Object data, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.position = position;
    }

    /**
     * Each image branch builds a fresh options object, loader, listener host and viewer on every
     * click, so no viewer state carries over from one click to the next.
     */
    @Override
    public final void onClick(View v) {
        // kind picks the screen: 0-6 open an image viewer, 7-9 forward the click
        switch (this.kind) {
            // Refund status screen: the URLs come from the remark images of the refund progress
            // currently held by the activity's view model, not from the holder.
            case 0: {
                // Starts as an empty list, so the viewer still opens with no pages when the refund
                // progress has not loaded yet or has no remark images.
                List<String> list = CollectionsKt.emptyList();
                int defaultCode = RefundStatusActivity.DEFAULT_CODE;
                RefundStatusActivity activity = (RefundStatusActivity) this.target;

                RefundProgressBean value = (RefundProgressBean) activity.getViewModel().refundProgress.getValue();
                if (value != null) {
                    List<ImageBean> remark_images = value.getRemark_images();
                    if (remark_images != null) {
                        // collectionSizeOrDefault takes the size of the source collection, using
                        // 10 only when the source is not a Collection. For example, three remark
                        // images give an ArrayList sized for three, filled with their three img
                        // strings in the same order.
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remark_images, 10));
                        for (ImageBean bean : remark_images) {
                            list.add(bean.getImg());
                        }
                    }
                }

                // This option set is the same in every image branch except destroyOnDismiss, which
                // is true here and in the offline shop branch and false in all the comment-list
                // branches.
                ImageLoadOptions options = new ImageLoadOptions();
                options.dismissOnBackPressed = true;
                options.dismissOnTouchOutside = true;
                options.autoDismiss = true;
                options.anchorView = null;
                options.animation = null;
                options.animator = null;
                options.hasShadow = true;
                options.offset = 0;
                options.requestFocus = true;
                options.darkTheme = false;
                options.destroyOnDismiss = true;
                options.hasBlur = false;

                // The holder must wrap an ImageFilterBinding, and its flagImage view becomes the
                // view the viewer opens from.
                MultiTypeViewHolder holder = (MultiTypeViewHolder) this.data;
                ImageFilterView host = ((ImageFilterBinding) holder.binding).flagImage;
                // ListenerHost is built from a per-branch code (0 here) and the holder, then
                // installed as the viewer's sourceViewListener.
                ListenerHost listenerHost = new ListenerHost(0, holder);
                ImageLoader loader = new ImageLoader();
                // Color.rgb always yields a fully opaque color (alpha 255) whatever the variable
                // name suggests; it becomes the viewer's background.
                int backgroundAlpha = Color.rgb(32, 36, 46);

                ImageViewer viewer = new ImageViewer(activity);
                // The viewer receives both the clicked view and its index within the list.
                viewer.setSourceView(host, this.position);
                viewer.urls = list;
                viewer.infinite = true;
                viewer.placeholderColor = -1;
                viewer.placeholderStroke = -1;
                viewer.placeholderRadius = -1;
                viewer.showSaveButton = true;
                viewer.backgroundColor = backgroundAlpha;
                viewer.sourceViewListener = listenerHost;
                viewer.imageLoader = loader;
                viewer.options = options;
                // show runs only after every field above is assigned, so the viewer is displayed
                // with the complete configuration.
                viewer.show();

                return;
            }
            // Comment screen: the URLs are the clicked comment's own image list on the
            // CommentViewHolder, so no view model lookup is needed.
            case 1: {
                ImageLoadOptions options = new ImageLoadOptions();
                options.dismissOnBackPressed = true;
                options.dismissOnTouchOutside = true;
                options.autoDismiss = true;
                options.anchorView = null;
                options.animation = null;
                options.animator = null;
                options.hasShadow = true;
                options.offset = 0;
                options.requestFocus = true;
                options.darkTheme = false;
                options.destroyOnDismiss = false;
                options.hasBlur = false;

                CommentViewHolder holder = (CommentViewHolder) this.data;
                // The holder must wrap an ImageFilterBinding2, and its filterImage view is the
                // source view, as in every comment-list branch (kinds 1, 2, 4, 5 and 6).
                ImageFilterView host = ((ImageFilterBinding2) holder.binding).filterImage;
                ListenerHost listenerHost = new ListenerHost(1, holder);
                ImageLoader loader = new ImageLoader();
                int backgroundAlpha = Color.rgb(32, 36, 46);

                ImageViewer viewer = new ImageViewer((CommentActivity) this.target);
                viewer.setSourceView(host, this.position);
                // The holder's list is assigned by reference, so the viewer reads the same list
                // object the holder keeps.
                viewer.urls = (ArrayList) holder.images;
                viewer.infinite = true;
                viewer.placeholderColor = -1;
                viewer.placeholderStroke = -1;
                viewer.placeholderRadius = -1;
                viewer.showSaveButton = true;
                viewer.backgroundColor = backgroundAlpha;
                viewer.sourceViewListener = listenerHost;
                viewer.imageLoader = loader;
                viewer.options = options;
                viewer.show();

                return;
            }
            // Group comment screen: same as the comment branch except for the activity type and
            // ListenerHost code 2.
            case 2: {
                ImageLoadOptions options = new ImageLoadOptions();
                options.dismissOnBackPressed = true;
                options.dismissOnTouchOutside = true;
                options.autoDismiss = true;
                options.anchorView = null;
                options.animation = null;
                options.animator = null;
                options.hasShadow = true;
                options.offset = 0;
                options.requestFocus = true;
                options.darkTheme = false;
                options.destroyOnDismiss = false;
                options.hasBlur = false;

                CommentViewHolder holder = (CommentViewHolder) this.data;
                ImageFilterView host = ((ImageFilterBinding2) holder.binding).filterImage;
                ListenerHost listenerHost = new ListenerHost(2, holder);
                ImageLoader loader = new ImageLoader();
                int backgroundAlpha = Color.rgb(32, 36, 46);

                ImageViewer viewer = new ImageViewer((GroupCommentActivity) this.target);
                viewer.setSourceView(host, this.position);
                viewer.urls = (ArrayList) holder.images;
                viewer.infinite = true;
                viewer.placeholderColor = -1;
                viewer.placeholderStroke = -1;
                viewer.placeholderRadius = -1;
                viewer.showSaveButton = true;
                viewer.backgroundColor = backgroundAlpha;
                viewer.sourceViewListener = listenerHost;
                viewer.imageLoader = loader;
                viewer.options = options;
                viewer.show();

                return;
            }
            // Offline shop screen: the URLs are the shop's detail images from the activity's view
            // model. The list falls back to empty, as in the refund branch, when the detail or its
            // image list is null.
            case 3: {
                List<String> list = CollectionsKt.emptyList();
                ImageLoadOptions options = new ImageLoadOptions();
                options.dismissOnBackPressed = true;
                options.dismissOnTouchOutside = true;
                options.autoDismiss = true;
                options.anchorView = null;
                options.animation = null;
                options.animator = null;
                options.hasShadow = true;
                options.offset = 0;
                options.requestFocus = true;
                options.darkTheme = false;
                options.destroyOnDismiss = true;
                options.hasBlur = false;

                MultiTypeViewHolder holder = (MultiTypeViewHolder) this.data;
                // Unlike the comment branches, the source view here is the imageView of an
                // ImageBaseBinding held by a MultiTypeViewHolder.
                ImageFilterView host = ((ImageBaseBinding) holder.binding).imageView;

                int defaultCode = OfflineShopActivity.DEFAULT_CODE;
                OfflineShopActivity activity = (OfflineShopActivity) this.target;
                OfflineShopDetailBean value = (OfflineShopDetailBean) activity.getViewModel().shopDetail.getValue();
                if (value != null) {
                    List<String> detail_images = value.getDetail_images();
                    if (detail_images != null) {
                        // toList builds a separate list, so later changes to the bean's list do
                        // not reach the viewer. For example, four detail images give a four-entry
                        // copy.
                        list = CollectionsKt.toList(detail_images);
                    }
                }

                // The ListenerHost code here is 10, not the kind value 3; these codes do not
                // follow the kind numbering.
                ListenerHost listenerHost = new ListenerHost(10, holder);
                ImageLoader loader = new ImageLoader();
                int backgroundAlpha = Color.rgb(32, 36, 46);

                ImageViewer viewer = new ImageViewer(activity);
                viewer.setSourceView(host, this.position);
                viewer.urls = list;
                viewer.infinite = true;
                viewer.placeholderColor = -1;
                viewer.placeholderStroke = -1;
                viewer.placeholderRadius = -1;
                viewer.showSaveButton = true;
                viewer.backgroundColor = backgroundAlpha;
                viewer.sourceViewListener = listenerHost;
                viewer.imageLoader = loader;
                viewer.options = options;
                viewer.show();

                return;
            }
            // Shop evaluation fragment: the viewer needs a Context, and requireContext throws
            // IllegalStateException if the fragment is not attached when the click arrives.
            case 4: {
                Context context = ((ShopEvaluationFragment) this.target).requireContext();
                ImageLoadOptions options = new ImageLoadOptions();
                options.dismissOnBackPressed = true;
                options.dismissOnTouchOutside = true;
                options.autoDismiss = true;
                options.anchorView = null;
                options.animation = null;
                options.animator = null;
                options.hasShadow = true;
                options.offset = 0;
                options.requestFocus = true;
                options.darkTheme = false;
                options.destroyOnDismiss = false;
                options.hasBlur = false;

                CommentViewHolder holder = (CommentViewHolder) this.data;
                ImageFilterView host = ((ImageFilterBinding2) holder.binding).filterImage;
                // Apart from taking its context from the fragment, this branch matches the other
                // comment-list branches, with ListenerHost code 12.
                ListenerHost listenerHost = new ListenerHost(12, holder);
                ImageLoader loader = new ImageLoader();
                int backgroundAlpha = Color.rgb(32, 36, 46);

                ImageViewer viewer = new ImageViewer(context);
                viewer.setSourceView(host, this.position);
                viewer.urls = (ArrayList) holder.images;
                viewer.infinite = true;
                viewer.placeholderColor = -1;
                viewer.placeholderStroke = -1;
                viewer.placeholderRadius = -1;
                viewer.showSaveButton = true;
                viewer.backgroundColor = backgroundAlpha;
                viewer.sourceViewListener = listenerHost;
                viewer.imageLoader = loader;
                viewer.options = options;
                viewer.show();

                return;

            }
            // Goods detail screen, using the same comment-holder setup with ListenerHost code 15.
            case 5: {
                ImageLoadOptions options = new ImageLoadOptions();
                options.dismissOnBackPressed = true;
                options.dismissOnTouchOutside = true;
                options.autoDismiss = true;
                options.anchorView = null;
                options.animation = null;
                options.animator = null;
                options.hasShadow = true;
                options.offset = 0;
                options.requestFocus = true;
                options.darkTheme = false;
                options.destroyOnDismiss = false;
                options.hasBlur = false;

                CommentViewHolder holder = (CommentViewHolder) this.data;
                ImageFilterView host = ((ImageFilterBinding2) holder.binding).filterImage;
                ListenerHost listenerHost = new ListenerHost(15, holder);
                ImageLoader loader = new ImageLoader();
                int backgroundAlpha = Color.rgb(32, 36, 46);

                ImageViewer viewer = new ImageViewer((GoodsDetailActivity) this.target);
                viewer.setSourceView(host, this.position);
                viewer.urls = (ArrayList) holder.images;
                viewer.infinite = true;
                viewer.placeholderColor = -1;
                viewer.placeholderStroke = -1;
                viewer.placeholderRadius = -1;
                viewer.showSaveButton = true;
                viewer.backgroundColor = backgroundAlpha;
                viewer.sourceViewListener = listenerHost;
                viewer.imageLoader = loader;
                viewer.options = options;
                viewer.show();

                return;
            }
            // GoodsDetailActivity1 screen, using the same comment-holder setup with ListenerHost
            // code 16.
            case 6: {
                ImageLoadOptions options = new ImageLoadOptions();
                options.dismissOnBackPressed = true;
                options.dismissOnTouchOutside = true;
                options.autoDismiss = true;
                options.anchorView = null;
                options.animation = null;
                options.animator = null;
                options.hasShadow = true;
                options.offset = 0;
                options.requestFocus = true;
                options.darkTheme = false;
                options.destroyOnDismiss = false;
                options.hasBlur = false;

                CommentViewHolder holder = (CommentViewHolder) this.data;
                ImageFilterView host = ((ImageFilterBinding2) holder.binding).filterImage;
                ListenerHost listenerHost = new ListenerHost(16, holder);
                ImageLoader loader = new ImageLoader();
                int backgroundAlpha = Color.rgb(32, 36, 46);

                ImageViewer viewer = new ImageViewer((GoodsDetailActivity1) this.target);
                viewer.setSourceView(host, this.position);
                viewer.urls = (ArrayList) holder.images;
                viewer.infinite = true;
                viewer.placeholderColor = -1;
                viewer.placeholderStroke = -1;
                viewer.placeholderRadius = -1;
                viewer.showSaveButton = true;
                viewer.backgroundColor = backgroundAlpha;
                viewer.sourceViewListener = listenerHost;
                viewer.imageLoader = loader;
                viewer.options = options;
                viewer.show();

                return;
            }
            // Kind 7 consumes the click and takes no action.
            case 7:
                return;
            // Kind 8 reads the item at position from the adapter's items and passes both the
            // position and the item to an ItemSelectListener.
            case 8: {
                Object item = ((MediaAdapter) this.data).items.get(this.position);
                ((ItemSelectListener) this.target).onItemClick(this.position, item);
                return;
            }
            // Every kind not matched above, including negative values, ends up here and does the
            // same lookup, but notifies an ItemClickListener instead.
            default: {
                Object item = ((MediaAdapter) this.data).items.get(this.position);
                ((ItemClickListener) this.target).onItemClick(this.position, item);
            }
        }
    }
}
