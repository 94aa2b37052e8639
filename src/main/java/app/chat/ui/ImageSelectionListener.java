/*
 * Keeps the icons of the chat screen's extra-editor buttons in step with the selected editor. On
 * each change every slot in the activity's extraViews map is set to one shared default drawable,
 * then the slot keyed by the new editor, if any, switches to its own drawableRes. The previous
 * editor is not consulted.
 */
package app.chat.ui;

import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

import java.util.Iterator;
import java.util.Map;

import com.xiaocydx.inputview.EditorChangedListener;

public final class ImageSelectionListener implements EditorChangedListener<PayTypeViewModel> {
    public final EaseChatActivity activity;

    public ImageSelectionListener(EaseChatActivity easeChatActivity) {
        this.activity = easeChatActivity;
    }

    @Override // com.xiaocydx.inputview.EditorChangedListener
    public final void onEditorChanged(PayTypeViewModel windowState, PayTypeViewModel windowState2) {
        PayTypeViewModel payTypeViewModel = (PayTypeViewModel) windowState;
        PayTypeViewModel payTypeViewModel2 = (PayTypeViewModel) windowState2;
        EaseChatActivity easeChatActivity = this.activity;
        Iterator<Map.Entry<PayTypeViewModel, ImageSlot>> it = easeChatActivity.extraViews.entrySet().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (hasNext) {
                Map.Entry<PayTypeViewModel, ImageSlot> next = it.next();
                ImageSlot value = next.getValue();
                // state caches the drawable last applied, so setImageResource runs only when the
                // image actually changes.
                if (value.state != 2131165502) {
                    value.state = 2131165502;
                    value.imageView.setImageResource(2131165502);
                }
            } else {
                // A null new editor fails this test, leaving every slot on the default.
                if (!(payTypeViewModel2 instanceof PayTypeViewModel)) {
                    return;
                }
                // An editor without a slot in the map also leaves all slots on the default.
                ImageSlot imageSlot = (ImageSlot) easeChatActivity.extraViews.get(payTypeViewModel2);
                if (imageSlot != null) {
                    int i = imageSlot.state;
                    int i2 = imageSlot.drawableRes;
                    if (i != i2) {
                        imageSlot.state = i2;
                        imageSlot.imageView.setImageResource(i2);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
