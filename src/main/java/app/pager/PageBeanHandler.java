/*
 * One Function1 class serves two RedPacketListFragment callbacks, chosen by type. Type 0 sends an
 * Integer page number to loadPage. Any other type treats the argument as a PageBean and passes its
 * data, with a PageEndCheck(17, page), to the adapter's finishLoad. Both branches return Unit.
 */
package app.pager;

import com.tordelio.fudiemall.bean.ui.PageBean;

import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PageBeanHandler
implements Function1<Object, Unit> {
    public final int type;
    public final RedPacketListFragment fragment;

    public PageBeanHandler(RedPacketListFragment redPacketListFragment,int type) {
        this.type = type;
        this.fragment = redPacketListFragment;
    }

    @Override
    public final Unit invoke(Object object) {
        switch (this.type) {
            default: {
                object = (PageBean)object;
                BaseLoadAdapter baseLoadAdapter = this.fragment.adapter;
                // The page result is dropped while the fragment has no adapter.
                if (baseLoadAdapter == null) break;
                baseLoadAdapter.finishLoad((List) ((PageBean)object).getData(), new PageEndCheck(17, (PageBean) object));
                break;
            }
            case 0: {
                // Unboxing throws NullPointerException if the callback receives a null page
                // number.
                object = (Integer)object;
                this.fragment.loadPage((int)object);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
