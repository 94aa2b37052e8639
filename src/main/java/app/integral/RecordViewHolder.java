/*
 * Binds one IntegralLocalMoreDetailBean.Record into a four-cell grid row. The cells are filled out
 * of field order: issue time goes in the first cell, score in the second, amount in the third and
 * round text in the fourth. Reordering the layout's columns therefore means changing these four
 * lines.
 */
package app.integral;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.IntegralLocalMoreDetailBean;

import app.base.DefaultItemHolder;
import app.ui.binding.TextGridItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RecordViewHolder extends DefaultItemHolder

{

    public RecordViewHolder(
            final TextGridItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final TextGridItemBinding binding;

    @Override
    public final void bind(final Object localMoreDetailBean, final int position) {
        // A null item fails here, and any type other than Record fails the cast.
        Intrinsics.checkNotNullParameter(localMoreDetailBean, "item");
        IntegralLocalMoreDetailBean.Record localMoreDetailRecord = (IntegralLocalMoreDetailBean.Record)localMoreDetailBean;
        TextGridItemBinding textGridItemBinding = binding;
        textGridItemBinding.fourthView.setText(((IntegralLocalMoreDetailBean.Record) localMoreDetailRecord).getRound_text());
        textGridItemBinding.firstView.setText(((IntegralLocalMoreDetailBean.Record) localMoreDetailRecord).getActual_issue_time());
        textGridItemBinding.thirdView.setText(((IntegralLocalMoreDetailBean.Record) localMoreDetailRecord).getAmount());
        textGridItemBinding.secondView.setText(((IntegralLocalMoreDetailBean.Record) localMoreDetailRecord).getScore());
    }

}
