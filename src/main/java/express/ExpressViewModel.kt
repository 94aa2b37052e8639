package express

import androidx.lifecycle.MutableLiveData
import app.base.LoadingViewModel
import com.tordelio.fudiemall.bean.ui.OrderExpressBean

/**
 * Parcels of one order: expressList gets the loaded parcels, expressStatus whether there are any.
 */
class ExpressViewModel : LoadingViewModel() {
    val expressList = MutableLiveData<List<OrderExpressBean>>()
    val expressStatus = MutableLiveData<Boolean>()
}
