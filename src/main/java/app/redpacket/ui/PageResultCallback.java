/*
 * Two Kotlin callbacks for RedPacketListFragment are chosen by index. Index 0 turns a page number
 * into a host.loadPage call. Any other index passes a loaded PageBean's data list, plus a
 * PageEndCheck of that bean, to the fragment's adapter.
 */
package app.redpacket.ui;

import app.adapter.PageEndCheck;

import app.base.BaseLoadAdapter;

import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 页面结果回调
 * 用于处理分页数据的回调
 */
public final class PageResultCallback implements Function1<Object, Unit> {
    public final RedPacketListFragment host;
    public final int index;

    public PageResultCallback(RedPacketListFragment host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final Unit invoke(Object p0) {
        switch (index) {
            case 0: {int it = (int) p0;host.loadPage(it);
                return Unit.INSTANCE;}
            default: {
        PageBean pageBean = (PageBean)p0;
        BaseLoadAdapter adapter = host.adapter;
        // If the adapter has not been created, the result is silently discarded.
        if (adapter != null)
            adapter.finishLoad((List) pageBean.getData(), new PageEndCheck(18, pageBean));
        return Unit.INSTANCE;
            }
        }
    }
}
