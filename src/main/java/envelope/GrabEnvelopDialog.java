/*
 * A popup that previews an envelope from a PreGrabEnvelopBean and later shows the outcome of a
 * grab attempt. initViews wires the banner and price views to EnvelopClickListener and fills them
 * through bindPreview. showRobResult then either hands the envelope id to onOpen and pauses, or
 * rewrites the labels and banner visibility for the result's status. The dialog's size comes from
 * screen metrics captured at construction, and dismissal fires onConfirm.
 */
package envelope;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.GrabEnvelopBean;
import com.tordelio.fudiemall.bean.ui.PreGrabEnvelopBean;

import app.base.PopupController;

import app.grid.ViewExtensionsKt;

import app.ui.binding.AbstractStatsBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GrabEnvelopDialog extends PopupController {

    public final Function0 onConfirm;
    public final Function1 onRob;
    public final Function1 onOpen;
    public final int screenWidth;
    public final int screenHeight;
    /**
     * FlipAnimationListener sets this to true when the banner spin starts.
     */
    public boolean flipping;
    /**
     * 2160 degrees is six full rotations, and EnvelopClickListener animates rotationY from 0 to
     * this value.
     */
    public final float spinDegrees;
    public PreGrabEnvelopBean bean;

    public GrabEnvelopDialog(Context context, PreGrabEnvelopBean bean, Function0 onConfirm, Function1 onRob, Function1 onOpen) {
        super(context, 1, false, false, null, false, 60);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bean, "bean");
        this.bean = bean;
        this.onConfirm = onConfirm;
        this.onRob = onRob;
        this.onOpen = onOpen;
        // Width and height are read once here, so getMaxHeight keeps using these values even if
        // the display changes later.
        this.screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        this.screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        this.spinDegrees = 2160.0f;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.popup_envelop_open;
    }

    @Override
    public final void onDismissed(DialogInterface dialog) {
        super.onDismissed(null);
        // onConfirm fires on every dismissal, after the base class handles it, and is skipped when
        // null.
        Function0 callback0 = onConfirm;
        if (callback0 != null) {
            callback0.invoke();
        }

    }

    @Override
    public final void initViews() {
        AbstractStatsBinding it = (AbstractStatsBinding) binding;
        // With no binding, neither the click listeners nor the preview content are set.
        if (it != null) {
            ImageFilterView bannerView = it.bannerView;
            // Mode 0 spins the banner, while mode 1 on the price label takes the open path.
            bannerView.setOnClickListener(new EnvelopClickListener(this, 0));
            TextView priceView = it.priceView;
            priceView.setOnClickListener(new EnvelopClickListener(this, 1));
            bindPreview();
        }
    }

    @Override
    public final float getWidthRatio() {
        return 0.8f;
    }

    // Height of a 3:5 card at 80% of the screen width, as a fraction of the screen height
    @Override
    public final float getMaxHeight() {
        // The 0.8f makes the whole expression float, so nothing truncates. For example, 1080 x
        // 2340 pixels gives 864 / 3 * 5 = 1440, and 1440 / 2340 ≈ 0.615.
        return 0.8f * screenWidth / 3 * 5 / screenHeight;
    }

    public final void showRobResult(GrabEnvelopBean robBean) {
        Intrinsics.checkNotNullParameter(robBean, "robBean");
        // A successful grab skips all view updates: the id of the result's own envelope goes to
        // onOpen, if set, and the dialog pauses.
        if (robBean.is_robbed()) {
            Function1 onOpen = this.onOpen;
            if (onOpen != null) {
                onOpen.invoke(robBean.getRed().getId());
            }
            pause();

        } else {
            AbstractStatsBinding it = (AbstractStatsBinding) binding;
            if (it != null) {
                String status = robBean.getStatus();
                TextView descView = it.descView;
                TextView priceView = it.priceView;
                // The switch matches on the hash of the one-character status ('0' is 48, '1' is
                // 49, '2' is 50) and equals() confirms it. Any other status leaves the views
                // unchanged, and a null status throws NullPointerException.
                switch (status.hashCode()) {
                    case 48:
                        if (status.equals("0")) {
                            // The status comes from robBean, but the label choice reads is_robbed
                            // from the preview bean held in the field.
                            if (bean.is_robbed()) {
                                ImageFilterView bannerView = it.bannerView;
                                Intrinsics.checkNotNullExpressionValue(bannerView, "ivOpen");
                                ViewExtensionsKt.gone(bannerView);
                                priceView.setText("已领取");
                            } else {
                                ImageFilterView bannerView = it.bannerView;
                                Intrinsics.checkNotNullExpressionValue(bannerView, "ivOpen");
                                ViewExtensionsKt.show(bannerView);
                                priceView.setText("查看领取详情");

                            }
                        }
                        break;
                    case 49:
                        if (status.equals("1")) {
                            ImageFilterView bannerView = it.bannerView;
                            Intrinsics.checkNotNullExpressionValue(bannerView, "ivOpen");
                            ViewExtensionsKt.gone(bannerView);
                            // Statuses 1 and 2 also overwrite the remark in descView, and this
                            // result path never changes actionBar's visibility.
                            descView.setText("手慢了,红包派完了");
                            priceView.setText("查看大家手气");
                        }
                        break;
                    case 50:
                        if (status.equals("2")) {
                            ImageFilterView bannerView = it.bannerView;
                            Intrinsics.checkNotNullExpressionValue(bannerView, "ivOpen");
                            ViewExtensionsKt.gone(bannerView);
                            descView.setText("该红包已超过24小时。如已领取,请在红包记录中查看。");
                            priceView.setText("前往示例商城");
                        }
                        break;
                    default:
                        break;
                }

            }
        }
    }

    /**
     * Fills the views from the preview bean: the user avatar, name and remark, the receive image,
     * and the status-dependent banner, action bar and price label.
     */
    public final void bindPreview() {
        AbstractStatsBinding it = (AbstractStatsBinding) binding;
        if (it != null) {
            ImageFilterView iconView = it.iconView;
            Intrinsics.checkNotNullExpressionValue(iconView, "ivAvatar");
            ViewExtensionsKt.loadImage(iconView, bean.getRed().getUser().getAvatar());
            String name = bean.getRed().getName();
            TextView nameView = it.nameView;
            nameView.setText(name);
            String remark = bean.getRed().getRemark();
            TextView descView = it.descView;
            descView.setText(remark);
            ImageFilterView avatarView = it.avatarView;
            // The local drawable is set before loadBitmap, so the view shows it unless the loaded
            // bitmap replaces it.
            avatarView.setImageResource(R.drawable.white01);
            ViewExtensionsKt.loadBitmap(avatarView, bean.getRed().getTemplate().getReceive_image());
            String status = bean.getStatus();
            TextView priceView = it.priceView;
            LinearLayoutCompat actionBar = it.actionBar;
            ImageFilterView bannerView = it.bannerView;

            // status "0": still open, "1": all handed out, "2": expired
            switch (status.hashCode()) {
                // Only an open envelope that is not yet robbed shows the banner and hides
                // actionBar. The other matched statuses hide the banner and show actionBar, and an
                // unmatched status leaves both visibilities unchanged.
                case 48:
                    if (status.equals("0") ) {
                        if (bean.is_robbed()) {
                            Intrinsics.checkNotNullExpressionValue(bannerView, "ivOpen");
                            ViewExtensionsKt.gone(bannerView);
                            Intrinsics.checkNotNullExpressionValue(actionBar, "llCheck");
                            ViewExtensionsKt.show(actionBar);
                            priceView.setText("已领取");
                        } else {
                            Intrinsics.checkNotNullExpressionValue(bannerView, "ivOpen");
                            ViewExtensionsKt.show(bannerView);
                            Intrinsics.checkNotNullExpressionValue(actionBar, "llCheck");
                            ViewExtensionsKt.gone(actionBar);
                            priceView.setText("查看领取详情");
                        }
                    }
                    break;
                case 49:
                    if (status.equals("1")) {
                        Intrinsics.checkNotNullExpressionValue(bannerView, "ivOpen");
                        ViewExtensionsKt.gone(bannerView);
                        Intrinsics.checkNotNullExpressionValue(actionBar, "llCheck");
                        ViewExtensionsKt.show(actionBar);
                        priceView.setText("查看大家手气");
                    }
                    break;
                case 50:
                    if (status.equals("2")) {
                        Intrinsics.checkNotNullExpressionValue(bannerView, "ivOpen");
                        ViewExtensionsKt.gone(bannerView);
                        Intrinsics.checkNotNullExpressionValue(actionBar, "llCheck");
                        ViewExtensionsKt.show(actionBar);
                        priceView.setText("前往示例商城");
                    }
                    break;
                default:
                    break;
            }

        }
    }


}
