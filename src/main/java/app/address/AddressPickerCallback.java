/*
 * Kotlin five-string callback whose i field picks both the host type and the action. With 0, the
 * first four strings go into the detail activity's region fields, the fifth becomes the title text
 * and the picker is paused. Other values pass the strings to the host's view model in the order
 * third, fourth, fifth, first, second. The host is cast according to i, so a mismatched pairing
 * throws ClassCastException.
 */
package app.address;

import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity;
import com.tordelio.fudiemall.ui.business.BusinessActivity;
import com.tordelio.fudiemall.ui.business.BusinessActivity1;

import app.base.BaseActivity;
import app.base.PopupController;

import app.ui.binding.EditFormBindingBase;

import business.BusinessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class AddressPickerCallback implements Function5<String, String, String, String, String, Object> {
   public final int i;
   public final BaseActivity host;

   public AddressPickerCallback(BaseActivity host, int i) {
      this.i = i;
      this.host = host;
   }

   @Override
   public final Object invoke(String first, String second, String third, String fourth, String fifth) {
      switch (this.i) {
         case 0:
            AddressDetailActivity activity = (AddressDetailActivity) this.host;
            activity.contactName = first;
            activity.phone = second;
            activity.region = third;
            activity.detailAddress = fourth;
            ((EditFormBindingBase) activity.getBinding()).titleText.setText(fifth);
            PopupController adapter = activity.addressAdapter;
            if (adapter != null) {
               adapter.pause();
            }
            break;
         case 1:
            ((BusinessViewModel) ((BusinessActivity) this.host).viewModelLazy.getValue()).submit(third, fourth, fifth, first, second);
            break;
         default:
            ((BusinessActivity1) this.host).getViewModel().submit(third, fourth, fifth, first, second);
      }

      return Unit.INSTANCE;
   }
}
