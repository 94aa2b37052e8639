package express

import app.grid.ResultBuilder
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.OrderExpressBean

/**
 * Sets up the delivery request of ExpressViewModel: the parcels go to expressList, and
 * expressStatus tells whether any came back (a failed request counts as none).
 */
class ExpressResultHandler(private val viewModel: ExpressViewModel, private val kind: Int) : (ResultBuilder) -> Unit {
    override fun invoke(builder: ResultBuilder) {
        builder.onSuccess = { response: Any? ->
            @Suppress("UNCHECKED_CAST")
            val list = (response as BaseResponse<List<OrderExpressBean>>).data ?: emptyList()
            viewModel.expressList.value = list
            viewModel.expressStatus.value = list.isNotEmpty()
        }
        builder.onError = { _: Any? -> viewModel.expressStatus.value = false }
    }
}
