package app.integral

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BaseLoadAdapter
import app.base.DefaultItemHolder
import app.ui.binding.BaseItemOrderBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.IntegralMoreDetailRecord
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreDetailActivity

/**
 * The two lists of the More券 conversion detail: viewType 0 its label/value rows (MoreItemViewHolder
 * type 1, the 积分来源 row with an arrow), 1 its release records, paged with the empty row.
 */
class IntegralDetailAdapter2(val activity: IntegralMoreDetailActivity, val viewType: Int) : BaseLoadAdapter(viewType == 1) {

    override fun createItemHolder(parent: ViewGroup, viewType: Int): DefaultItemHolder {
        val inflater = activity.layoutInflater
        return if (this.viewType == 0) {
            MoreItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.rv_item_integral_more_detail, parent, false), 1)
        } else {
            RecordHolder(DataBindingUtil.inflate(inflater, R.layout.rv_item_integral_transform_history, parent, false))
        }
    }

    /** One release round: its issue time, score, amount and round text. */
    class RecordHolder(val binding: BaseItemOrderBinding) : DefaultItemHolder(binding.root) {
        override fun bind(data: Any, position: Int) {
            val record = data as IntegralMoreDetailRecord
            binding.nameText.text = record.actual_issue_time
            binding.priceText.text = record.score
            binding.countText.text = record.amount
            binding.statusText.text = record.round_text
        }
    }
}
