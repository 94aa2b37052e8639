package widget;

import com.tordelio.fudiemall.ui.business.BusinessActivity;
import com.tordelio.fudiemall.ui.business.BusinessActivity1;

import androidx.lifecycle.ViewModelProvider;

import business.BusinessViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * Sends a filled consult form (business id, agent type, name, mobile, message) through the screen's
 * view model: kind 1 the cooperation screen, kind 2 the service centre.
 */
public final class ConsultSubmitCallback implements Function5<Object, Object, Object, Object, Object, Unit> {
    public final Object activity;
    public final int kind;

    public ConsultSubmitCallback(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object id, Object type, Object name, Object mobile, Object content) {
        // The screen's own model: ViewModelProvider hands back the instance the screen holds.
        BusinessViewModel viewModel = new ViewModelProvider(kind == 1
                ? (BusinessActivity) activity : (BusinessActivity1) activity).get(BusinessViewModel.class);
        viewModel.submitConsult((String) name, (String) mobile, (String) content, (String) id, (String) type);
        return Unit.INSTANCE;
    }
}
