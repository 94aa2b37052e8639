/*
 * Applies home-screen data to the OfflineFragment's views and can be used either as a Kotlin
 * callback or as a LiveData Observer. The kind picks the target: kind 0 replaces the category
 * adapter's items, kind 1 shows or hides the scroll indicator from a page count, kind 2 fills the
 * notice marquee from a PageBean, and any other kind feeds the banner and toggles the info layout.
 * Views are looked up through the fragment's binding at each call rather than cached.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.bean.ui.NoticeBean;
import com.tordelio.fudiemall.bean.ui.PageBean;
import com.tordelio.fudiemall.widget.ScrollIndicatorView;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseLoadAdapter;
import app.ui.binding.HomeHeaderBinding3;
import androidx.lifecycle.Observer;
import kotlin.collections.CollectionsKt;
import app.grid.ViewExtensionsKt;

public final class HomeUiUpdater implements Function1, Observer {
    public final int kind;
    public final OfflineFragment fragment;

    public HomeUiUpdater(OfflineFragment offlineFragment, int i) {
        this.kind = i;
        this.fragment = offlineFragment;
    }

    /** As an observer of the fragment's LiveData, each value goes through invoke. */
    @Override
    public final void onChanged(Object obj) {
        invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                BaseLoadAdapter baseLoadAdapter = this.fragment.categoryAdapter;
                if (baseLoadAdapter != null) {
                    baseLoadAdapter.replaceItems(list);
                    return Unit.INSTANCE;
                }
                // A null categoryAdapter means the late-set property was read before assignment;
                // throwUninitializedPropertyAccessException raises that error, so the throw null
                // after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("categoryAdapter");
                throw null;
            case 1:
                int intValue = ((Number) obj).intValue();
                OfflineFragment offlineFragment = this.fragment;
                HomeHeaderBinding3 homeHeaderBinding = (HomeHeaderBinding3) offlineFragment.getBinding();
                ScrollIndicatorView scrollIndicatorView = homeHeaderBinding.scrollIndicator;
                // One page or none needs no indicator; with 2 or more pages it is shown and its
                // progress reset to 0 so it starts at the first page.
                if (intValue > 1) {
                    ViewExtensionsKt.show(scrollIndicatorView);
                    HomeHeaderBinding3 homeHeaderBinding2 = (HomeHeaderBinding3) offlineFragment.getBinding();
                    ScrollIndicatorView scrollIndicatorView2 = homeHeaderBinding2.scrollIndicator;
                    scrollIndicatorView2.setProgress(0.0f);
                    // invalidate forces a redraw so the reset progress appears at once.
                    scrollIndicatorView2.invalidate();
                } else {
                    ViewExtensionsKt.gone(scrollIndicatorView);
                }
                return Unit.INSTANCE;
            case 2:
                PageBean pageBean = (PageBean) obj;
                // An empty notice page hides the whole header layout and leaves the marquee as it
                // was.
                if (((List) pageBean.getData()).isEmpty()) {
                    OfflineFragment offlineFragment2 = this.fragment;
                    ConstraintLayout constraintLayout = ((HomeHeaderBinding3) offlineFragment2.getBinding()).headerLayout;
                    ViewExtensionsKt.gone(constraintLayout);
                } else {
                    OfflineFragment offlineFragment3 = this.fragment;
                    ConstraintLayout constraintLayout2 = ((HomeHeaderBinding3) offlineFragment3.getBinding()).headerLayout;
                    ViewExtensionsKt.show(constraintLayout2);
                    Iterable<NoticeBean> iterable = (Iterable) pageBean.getData();
                    // The initial capacity is the collection size, or 10 when the iterable is not
                    // a Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (NoticeBean noticeBean : iterable) {
                        arrayList.add(noticeBean.getTitle());
                    }
                    MarqueeView marqueeView = ((HomeHeaderBinding3) offlineFragment3.getBinding()).marqueeView;
                    // The data was found non-empty above, so this check only guards startWithList
                    // against an empty title list.
                    if (!arrayList.isEmpty()) {
                        marqueeView.startWithList(arrayList);
                    }
                }
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                OfflineFragment offlineFragment4 = this.fragment;
                ((HomeHeaderBinding3) offlineFragment4.getBinding()).banner.setDatas(list2);
                // The banner has already been given the list, even when it is empty, so old banner
                // items are replaced before the info layout is hidden.
                if (list2.isEmpty()) {
                    LinearLayoutCompat linearLayoutCompat = ((HomeHeaderBinding3) offlineFragment4.getBinding()).infoLayout;
                    ViewExtensionsKt.gone(linearLayoutCompat);
                } else {
                    LinearLayoutCompat linearLayoutCompat2 = ((HomeHeaderBinding3) offlineFragment4.getBinding()).infoLayout;
                    ViewExtensionsKt.show(linearLayoutCompat2);
                }
                return Unit.INSTANCE;
        }
    }
}
