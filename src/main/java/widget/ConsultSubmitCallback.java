package widget;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import business.BusinessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * The consult form's submit action on the business screens (kind 1 BusinessActivity, kind 2
 * BusinessActivity1): the dialog hands over its agent id and type and the form's name, mobile
 * number and content, and the screen's BusinessViewModel sends them; its consultResult closes the
 * dialog.
 */
public final class ConsultSubmitCallback implements Function5<String, String, String, String, String, Unit> {
    public final ComponentActivity activity;
    public final int kind;

    public ConsultSubmitCallback(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String agentId, String agentType, String name, String mobile, String content) {
        BusinessViewModel viewModel = new ViewModelProvider(activity).get(BusinessViewModel.class);
        viewModel.submitConsult(name, mobile, content, agentId, agentType);
        return Unit.INSTANCE;
    }
}
