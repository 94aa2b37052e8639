/*
 * Kotlin one-argument callback for an address screen, whose kind field decides how the argument is
 * read. Kind 0 takes an id, asks the view model to delete it and pauses the dialog. Kind 1 copies
 * an address bean into the form and the activity's region fields and leaves only its tag selected.
 * Every other kind takes a Boolean, and true ends the screen with a result.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.AddressTagBean;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4;

import app.base.BaseLoadAdapter;
import app.base.PopupController;

import app.ui.binding.SearchFormBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class AddressDetailCallback implements Function1 {
    public final int kind;
    public final AddressDetailActivity4 activity;

    public AddressDetailCallback(AddressDetailActivity4 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object func) {
        AddressDetailActivity4 activity = this.activity;
        switch (this.kind) {
            case 0:
                String id = (String) func;
                activity.getViewModel().deleteAddress(id);
                PopupController dialog = activity.dialog;
                if (dialog != null) {
                    dialog.pause();
                }

                return Unit.INSTANCE;
            case 1:
                // bean.getTag() is used as a position in the tag list, so a value outside
                // 0..size-1 throws IndexOutOfBoundsException.
                AddressBean bean = (AddressBean) func;
                ((SearchFormBinding) activity.getBinding()).codeInput.setText(bean.getName());
                ((SearchFormBinding) activity.getBinding()).passwordInput.setText(bean.getPhone());
                ((SearchFormBinding) activity.getBinding()).labelText.setText(bean.getFull_location());
                ((SearchFormBinding) activity.getBinding()).phoneInput.setText(bean.getAddress());
                activity.contactName = bean.getProvince();
                activity.phone = bean.getCity();
                activity.region = bean.getCounty();
                ArrayList<AddressTagBean> tags = activity.tags;
                int size = tags.size();

                // Every tag is cleared first so that exactly one ends up selected.
                for (int index = 0; index < size; ++index) {
                    (tags.get(index)).setSelected(false);
                }
                (tags.get(bean.getTag())).setSelected(true);
                BaseLoadAdapter adapter = activity.adapter;
                if (adapter != null) {
                    adapter.replaceItems(tags);
                    bean.getTag();
                    return Unit.INSTANCE;
                }

                // A null adapter is reported the way Kotlin reports an unset lateinit property:
                // UninitializedPropertyAccessException naming "adapter".
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;

            case 2:
                Boolean saved = (Boolean) func;
                // Unboxing means a null argument throws NullPointerException here; false leaves
                // the screen open.
                if (saved) {
                    Intent intent = new Intent();
                    intent.putExtra("data", true);
                    // -1 is Activity.RESULT_OK, so the caller receives success together with the
                    // "data" flag.
                    activity.setResult(-1, intent);
                    activity.finish();
                }

                return Unit.INSTANCE;

            default:
                Boolean done = (Boolean) func;
                if (done) {
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("data", true);
                    activity.setResult(-1, resultIntent);
                    activity.finish();
                }

                return Unit.INSTANCE;
        }
    }
}
