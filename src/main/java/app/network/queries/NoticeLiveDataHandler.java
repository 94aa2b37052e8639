/*
 * Connects notice requests to NoticeViewModel through ResultBuilder callbacks. Configuring a
 * request with kind 0 or kind 1 only stores a new handler as the builder's onSuccess. When the
 * request succeeds, that handler unwraps BaseResponse.getData(): kind 0 leads to pageData and kind
 * 1 leads to noticeDetail. Null data is dropped, so observers keep the previous value.
 */
package app.network.queries;

import app.grid.ResultBuilder;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.NoticeDetailBean;
import com.tordelio.fudiemall.bean.ui.PageBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kinds 0 and 1 register success callbacks (kinds 3 and 2), which push the response data into the view model.
public final class NoticeLiveDataHandler implements Function1 {
    public final int kind;
    public final NoticeViewModel viewModel;

    public NoticeLiveDataHandler(NoticeViewModel noticeViewModel, int i) {
        this.kind = i;
        this.viewModel = noticeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        NoticeViewModel noticeViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                // Kind 3 falls to the default branch, so page responses end in pageData.
                resultBuilder.onSuccess = new NoticeLiveDataHandler(noticeViewModel2, 3);
                return Unit.INSTANCE;
            case 1:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                // Kind 2 is the detail branch below, so detail responses end in noticeDetail.
                resultBuilder2.onSuccess = new NoticeLiveDataHandler(noticeViewModel2, 2);
                return Unit.INSTANCE;
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                NoticeDetailBean noticeDetailBean = (NoticeDetailBean) baseResponse.getData();
                if (noticeDetailBean != null) {
                    noticeViewModel2.noticeDetail.setValue(noticeDetailBean);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 ends here, including 3, and treats the response data
            // as a PageBean.
            default:
                BaseResponse baseResponse2 = (BaseResponse) obj;
                PageBean pageBean = (PageBean) baseResponse2.getData();
                if (pageBean != null) {
                    noticeViewModel2.pageData.setValue(pageBean);
                }
                return Unit.INSTANCE;
        }
    }
}
