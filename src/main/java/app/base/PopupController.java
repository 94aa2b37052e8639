/*
 * Lifecycle-owning controller behind the app's popups: subclasses supply the layout and initViews,
 * and showPopup builds an XPopup view of the type chosen by popupType on first use, then reuses
 * it. Popup views such as DrawerPopupView make this controller their binding's lifecycle owner, so
 * bindings follow the events sent here: CREATE when the view is built, RESUME on a show, PAUSE in
 * pause before dismissing, and STOP when the view reports dismissal through onDismissed. show,
 * dismiss, onClick and handleClick all end in showPopup or pause.
 */
package app.base;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PopupController implements LifecycleOwner {

    /**
     * Created on first access; getLifecycle and every event call go through it.
     */
    public final Lazy<LifecycleRegistry> lifecycleRegistry = LazyKt.lazy(() -> new LifecycleRegistry(this));

    /**
     * Null until the first showPopup, then kept and reused, so the popup type and builder options
     * are fixed after that call.
     */
    public BasePopupView view;

    public final Context context;
    public ViewDataBinding binding;
    public final boolean isCancelable;
    public final boolean isDismissOnTouchOutside;
    public final View targetView;
    public final boolean isAlignRight;
    public final int popupType;

    /**
     * Sends PAUSE before dismissing; STOP follows when the view calls onDismissed. With no view
     * only the event is sent.
     */
    public final void pause() {
        lifecycleRegistry.getValue().handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        if (view != null) {
            view.dismiss();
        }
    }

    /** A popup's close button: the popup is paused and dismissed. */
    public void handleClick() {
        pause();
    }

    /** handleClick under the name the shared click handler calls. */
    public final void onClick() {
        handleClick();
    }


    /** Closes the popup: the same as pause(). */
    public final void dismiss() {
        pause();
    }

    /** Shows the popup: the same as showPopup(). */
    @MainThread
    public final void show() {
        showPopup();
    }

    public PopupController(@NonNull Context context, int popupType, boolean isCancelable, boolean isDismissOnTouchOutside, View targetView, boolean isAlignRight, int defaultsMask) {
        this.context = context;
        // each set bit of defaultsMask replaces the matching argument with its default value
        this.popupType = (defaultsMask & 2) != 0 ? 0 : popupType;
        this.isCancelable = (defaultsMask & 4) != 0 ? true : isCancelable;
        this.isDismissOnTouchOutside = (defaultsMask & 8) != 0 ? false : isDismissOnTouchOutside;
        this.targetView = (defaultsMask & 0x10) != 0 ? null : targetView;
        this.isAlignRight = (defaultsMask & 0x20) != 0 ? false : isAlignRight;
    }

    @NonNull
    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry.getValue();
    }

    // given view with type
    @MainThread
    public final void showPopup() {
        if (view == null) {
            // Unknown types fall back to SmartDragPermissionPopup, the same as type 0.
            switch (popupType) {
                case 0:
                default:
                    view = new SmartDragPermissionPopup(context,this);
                    break;
                case 2:
                    view = new DrawerPopupView(context, this);
                    break;
                case 3:
                    view = new BottomPermissionPopup(context, this);
                    break;
                case 4:
                    view = new FramePopupView(context, this);
                    break;
                case 5:
                    view = new BubblePermissionPopup(context, this);
                    break;
                case 1:
                    view = new CenterPermissionPopup(context, this);
                    break;
            }
            XPopup.Builder builder = new XPopup.Builder(context);
            // Defaults for every type: back press and outside touch dismiss, no anchor and a
            // shaded background; the type checks below override some of these.
            builder.dismissOnBackPressed(true);
            builder.dismissOnTouchOutside(true);
            builder.atView(null);
            builder.hasShadowBg(true); // default

            float heightRatio = getHeightRatio();
            // E.g. getHeightRatio 0.5 on a 2000px-tall display gives 1000px while 600 gives 600px;
            // the default -1 skips the call and keeps the library's size.
            if (heightRatio > 0F) {
                if (heightRatio > 1.0F) {
                    builder.popupHeight((int) heightRatio);
                } else {
                    builder.popupHeight((int) (heightRatio * context.getResources().getDisplayMetrics().heightPixels));
                }
            }

            float widthRatio = getWidthRatio();
            if (widthRatio > 0F) {
                if (widthRatio > 1.0F) {
                    builder.popupWidth((int) widthRatio);
                } else {
                    builder.popupWidth((int) (widthRatio * context.getResources().getDisplayMetrics().widthPixels));
                }
            }

            float maxHeight = getMaxHeight();
            if (maxHeight > 0F) {
                if (maxHeight > 1.0F) {
                    builder.maxHeight((int) maxHeight);
                } else {
                    builder.maxHeight((int) (maxHeight * context.getResources().getDisplayMetrics().heightPixels));
                }
            }

            if (popupType == 2) {
                builder.popupPosition(isAlignRight ? PopupPosition.Right : PopupPosition.Left);
            }
            // Only the center type honours the cancel flags: outside touch dismisses only when
            // both isCancelable and isDismissOnTouchOutside are true.
            if (popupType == 1) {
                builder.dismissOnBackPressed(isCancelable);
                builder.dismissOnTouchOutside(isCancelable && isDismissOnTouchOutside);
            }

            // The bubble type anchors to targetView and drops the shaded background.
            if (popupType == 5) {
                builder.hasShadowBg(false);
                builder.atView(targetView);
            }
            builder.asCustom(view);

            // Sent once, when the view is first built.
            lifecycleRegistry.getValue().handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        // The popup is shown again and resumed only when the view is dismissed. In any other
        // state this call does nothing more.
        if (view == null || view.isDismiss()) {
            if (view != null) {
                view.show();
            }
            lifecycleRegistry.getValue().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews();

    /**
     * Called by the popup view's onDismiss; a subclass override must call super or STOP is never
     * sent.
     */
    public void onDismissed(DialogInterface dialog) {
        lifecycleRegistry.getValue().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * @return value of view's width , [ between (0, 1] as ratio and greater than 1 as pixel value ]
     */
    public float getWidthRatio() {
        return -1F;
    }

    /**
     * Same rules as getWidthRatio, applied to the popup height.
     */
    public float getHeightRatio() {
        return -1F;
    }

    /**
     *
     * @return value of view's maxHeight , [ between (0, 1] as ratio and greater than 1 as pixel value ]
     */
    public float getMaxHeight() {
        return -1F;
    }
}
