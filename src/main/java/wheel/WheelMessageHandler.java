/*
 * Handler with two uses, set by the constructor. Mode 0 serves a WheelView: WheelSmoothScrollTask
 * sends 1000 after each scroll step to repaint and 3000 when scrolling ends, which posts a
 * CommentRunnable 200 ms later if the view's e is non-null; 2000 calls f(2). Mode 1 routes dialog
 * messages: the button codes -3 to -1 call the listener in obj with the dialog and the code, and 1
 * dismisses the dialog in obj.
 */
package wheel;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

import task.CommentRunnable;

import java.lang.ref.WeakReference;

public final class WheelMessageHandler extends Handler {

    public Object target;
    public final int mode;

    public WheelMessageHandler(WheelView wheelView) {
        mode = 0;
        target = wheelView;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (mode) {
            case 0:
                int what = msg.what;
                WheelView wheelView = (WheelView) target;
                if (what == 1000) {
                    wheelView.invalidate();
                } else if (what == 2000) {
                    wheelView.f(2);
                } else if (what == 3000 && wheelView.e != null) {
                    wheelView.postDelayed(new CommentRunnable(9, wheelView), 200L);
                }
                return;
            default:
                switch (msg.what) {
                    case -3:
                    case -2:
                    case -1:
                        DialogInterface.OnClickListener onClickListener =
                                (DialogInterface.OnClickListener) msg.obj;
                        // get() returns null once the dialog has been collected, and the listener
                        // then receives null; any code not listed is ignored.
                        onClickListener.onClick(((WeakReference<DialogInterface>) target).get(), msg.what);
                        break;
                    case 1:
                        ((DialogInterface) msg.obj).dismiss();
                }
        }
    }


    // Dialog mode; target holds a WeakReference to the dialog
    public WheelMessageHandler() {
        mode = 1;
    }
}
