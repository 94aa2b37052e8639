/*
 * Click handler for the address list's two buttons, with the kind fixed at construction: kind 0
 * closes the activity, and every other kind launches resultLauncher with an empty string as its
 * input.
 */
package addressui;

import android.view.View;

import com.tordelio.fudiemall.ui.address.list.AddressActivity;

public final class AddressClickListener implements View.OnClickListener {
    public final AddressActivity activity;
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int page = AddressActivity.initialPage;
                this.activity.finish();
                break;
            }
            default:
                this.activity.resultLauncher.launch("");
                break;
        }
    }
    public AddressClickListener(final AddressActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }
}
