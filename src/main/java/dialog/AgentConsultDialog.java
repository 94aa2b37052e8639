package dialog;

import android.content.Context;

import app.network2.OrderCancelDialog;
import widget.ConsultSubmitCallback;

/**
 * The consult form of the business screens (name, mobile, message about one business): the
 * edit-form mode of OrderCancelDialog, which hands the filled form to callback.
 */
public final class AgentConsultDialog extends OrderCancelDialog {

    public AgentConsultDialog(Context context, String id, String type, String content, ConsultSubmitCallback callback) {
        super(context, id, type, content, callback);
    }

    /** Points the form at another business and message, and shows it. */
    public void update(String id, String type, String content) {
        updateContent(id, type, content);
    }
}
