/*
 * Lazy providers for the link screen: mode 0 supplies the screen's AddressViewModel, and any other
 * mode closes the activity.
 */
package app.envelop.ui;

import app.redenvelope.AddressViewModel;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.envelop.main.EnvelopLinkActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LinkActivityProvider implements Function0 {
    public final int mode;
    public final EnvelopLinkActivity activity;

    public LinkActivityProvider(EnvelopLinkActivity envelopLinkActivity, int i) {
        this.mode = i;
        this.activity = envelopLinkActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EnvelopLinkActivity envelopLinkActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = EnvelopLinkActivity.initialValue;
                // ViewModelProvider scopes the model to the activity, so repeated calls for the
                // same activity return the same instance.
                return (AddressViewModel) new ViewModelProvider(envelopLinkActivity).get(AddressViewModel.class);
            default:
                int i2 = EnvelopLinkActivity.initialValue;
                // Returns Unit after finishing, so callers still get a value of the expected type.
                envelopLinkActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
