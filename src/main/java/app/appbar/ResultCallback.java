package app.appbar;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tordelio.fudiemall.bean.ui.IntegralMoreListBean;
import com.tordelio.fudiemall.ui.integral.more.IntegralMoreDetailActivity;

import app.base.ItemClickListener;

/**
 * Item click of the More券 logs (kind 19 IntegralMoreActivity, kind 20 its tab DateRangeFragment):
 * a clicked entry opens its detail, keyed by the entry's id.
 */
public final class ResultCallback implements ItemClickListener {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position, Object data) {
        Context context = kind == 20 ? ((Fragment) owner).requireContext() : (Context) owner;
        Intent intent = new Intent(context, IntegralMoreDetailActivity.class);
        intent.putExtra("id", ((IntegralMoreListBean) data).getId());
        context.startActivity(intent);
    }
}
