/*
 * One click listener class serving eight unrelated targets: kind picks how target is cast and what
 * action runs. Kinds 3 and 4 call handleClick only when options and their click option are set.
 * Kind 7, and any kind outside 0 to 6, treats target as a Toolbar.
 */
package ui.marquee;

import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.datepicker.l_2;
import com.sunfusheng.marqueeview.MarqueeView;

import app.ui.dispatch.DialogButtonController;

import viewer.ImageLoader;
import viewer.PopupImplView;
import viewer.ImageViewer;

import menu.EquityRequestBlock;

import widget.ExpandedMenuPresenter;

import action.ClickTarget;

public final class MultiClickDispatcher implements View.OnClickListener {
    public final int kind; // 0=MarqueeView, 1=l_2, 2=DialogButtonController, 3=ImageLoader, 4=PopupImplView, 5=ImageViewer, 6=ClickTarget, else Toolbar
    public final Object target;

    public MultiClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                MarqueeView mv = (MarqueeView) target;
                // Nothing happens unless n is set. The clicked view is cast to TextView, so a kind
                // 0 listener must sit on a TextView.
                if (mv.n != null) {
                    mv.getPosition();
                    TextView textView = (TextView) view;
                    mv.n.a();
                }
                break;
            case 1:
                l_2 cl = (l_2) target;
                // Switches e between 1 and 2 by calling h with the other value; any other e is
                // left alone.
                if (cl.e == 2) {
                    cl.h(1);
                } else if (cl.e == 1) {
                    cl.h(2);
                }
                break;
            case 2:
                DialogButtonController controller = (DialogButtonController) target;
                Message msgToSend = null;
                if (view == controller.firstButton && controller.firstMessage != null) {
                    // Message.obtain copies the stored message, so the template survives
                    // sendToTarget and can be sent again on later clicks.
                    msgToSend = Message.obtain(controller.firstMessage);
                } else if (view == controller.secondButton && controller.secondMessage != null) {
                    msgToSend = Message.obtain(controller.secondMessage);
                } else if (view == controller.thirdButton && controller.thirdMessage != null) {
                    msgToSend = Message.obtain(controller.thirdMessage);
                }
                if (msgToSend != null) {
                    msgToSend.sendToTarget();
                }
                // Runs for every button, even one with no message: message 1 carrying the dialog
                // always goes to the handler afterwards.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                break;
            case 3:
                ImageLoader loader = (ImageLoader) target;
                if (loader.options != null) {
                    loader.options.getClass();
                    if (loader.options.clickOption != null) {
                        loader.handleClick();
                    }
                }
                break;
            case 4:
                PopupImplView popup = (PopupImplView) target;
                if (popup.options != null) {
                    popup.options.getClass();
                    // Unlike kind 3, which checks clickOption for null, this branch reads it as a
                    // boolean flag.
                    if (popup.options.clickOption) {
                        popup.handleClick();
                    }
                }
                break;
            case 5:
                ImageViewer viewer = (ImageViewer) target;
                viewer.handleClick();
                break;
            case 6:
                ClickTarget clickTarget = (ClickTarget) target;
                clickTarget.perform();
                break;
            default: // 7
                Toolbar tb = (Toolbar) target;
                ExpandedMenuPresenter menuPresenter = tb.M;
                // Collapses the expanded item of the presenter in M when both exist; otherwise the
                // click does nothing.
                EquityRequestBlock activelEquityBlock = menuPresenter != null ? menuPresenter.expandedItem : null;
                if (activelEquityBlock != null) {
                    activelEquityBlock.collapseActionView();
                }
                break;
        }
    }
}
