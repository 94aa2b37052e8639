package app.integral;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.IntegralLocalMoreDetailBean;

import app.base.DefaultItemHolder;
import app.ui.binding.TextGridItemBinding;

import w5.j_2;

/**
 * Binds one record as a row of four text cells.
 */
public final class RecordViewHolder extends DefaultItemHolder

{

    public RecordViewHolder(
            final TextGridItemBinding binding) {
        View view = binding.i_2;
        j_2.d(view, "getRoot(...)");
        super(view);
        this.binding = binding;
    }

    public final TextGridItemBinding binding;

    @Override
    public final void bind(final Object localMoreDetailBean, final int position) {
        j_2.e(localMoreDetailBean, "item");
        IntegralLocalMoreDetailBean.Record localMoreDetailRecord = (IntegralLocalMoreDetailBean.Record)localMoreDetailBean;
        TextGridItemBinding textGridItemBinding = binding;
        // Cells are not filled in field order. The first cell holds the issue time, the second the
        // score, the third the amount, and the fourth the round text.
        textGridItemBinding.fourthView.setText(((IntegralLocalMoreDetailBean.Record) localMoreDetailRecord).getRound_text());
        textGridItemBinding.firstView.setText(((IntegralLocalMoreDetailBean.Record) localMoreDetailRecord).getActual_issue_time());
        textGridItemBinding.thirdView.setText(((IntegralLocalMoreDetailBean.Record) localMoreDetailRecord).getAmount());
        textGridItemBinding.secondView.setText(((IntegralLocalMoreDetailBean.Record) localMoreDetailRecord).getScore());
    }

}
