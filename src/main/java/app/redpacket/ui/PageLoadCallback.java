/*
 * One class serves two Kotlin callback roles for FansRecordListFragment, chosen by the index fixed
 * at construction. Index 0 takes a page number and asks the fragment to load that page. Any other
 * index takes the loaded PageBean and hands its data list to the fragment's adapter, together with
 * a PageEndCheck built from it.
 */
package app.redpacket.ui;

import app.adapter.PageEndCheck;

import app.base.BaseLoadAdapter;

import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 页面加载回调
 * 用于处理分页数据的回调
 */
public final class PageLoadCallback implements Function1<Object, Unit> {
    public final FansRecordListFragment host;
    public final int index;

    public PageLoadCallback(FansRecordListFragment host, int index) {
        this.index = index;
        this.host = host;
    }


    @Override
    public final Unit invoke(Object p0) {
        switch (index) {
            case 0: {int it = (int) p0;host.loadPage(it);
                return Unit.INSTANCE;}
            default: {
                PageBean pageBean = (PageBean) p0;

                BaseLoadAdapter adapter = host.adapter;
                // With no adapter yet, the loaded page is dropped without error.
                if (adapter != null)
                    adapter.finishLoad((List) pageBean.getData(), new PageEndCheck(19, pageBean));
                return Unit.INSTANCE;
            }
        }
    }
}
