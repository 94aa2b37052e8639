/*
 * Handles clicks on an AgentConsultDialog, with the action fixed by the id given at construction.
 * Id 0 dismisses the dialog. Any other id starts a coroutine that fetches the user's info and
 * passes the result to a UserInfoCallback bound to the same dialog.
 */
package business;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import android.view.View;

import dialog.AgentConsultDialog;

import util.CollectTask;
import app.grid.ErrorHandler;

public final class AgentConsultClickListener implements View.OnClickListener {
    public final int id;
    public final AgentConsultDialog dialog;

    public AgentConsultClickListener(AgentConsultDialog dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    /** The form mode of OrderCancelDialog is always built as an AgentConsultDialog. */
    public AgentConsultClickListener(app.network2.OrderCancelDialog dialog, int id) {
        // The cast throws ClassCastException if the dialog passed in is not an AgentConsultDialog.
        this((AgentConsultDialog) dialog, id);
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                this.dialog.dismiss();
                return;
            default: {
                // loads the user's info and fills the mobile number into the form
                AgentConsultDialog dialog = this.dialog;
                UserInfoTask task = new UserInfoTask(1, null);
                // Id 0 is the builder step: it makes an id-1 UserInfoCallback the onSuccess
                // handler, and that handler writes the mobile number into the form.
                UserInfoCallback callback = new UserInfoCallback(dialog, 0);
                // Launched on GlobalScope, so the coroutine is not tied to the dialog's lifetime.
                // ErrorHandler gets the same dialog and callback as the CollectTask.
                BuildersKt.launch(GlobalScope.INSTANCE, new ErrorHandler(dialog, callback), kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectTask(task, callback, null));
                return;
            }
        }
    }
}
