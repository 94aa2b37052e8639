/*
 * Runs the callbacks of the red-envelope detail screen, selected by the kind it was built with.
 * Kind 0 opens a send screen for the type picked in the popup. Kind 1 reloads the detail. Any
 * other kind binds a loaded detail bean to the header views and hands its records to the paging
 * adapter. Each branch casts its argument to the type it expects, so an instance must only be
 * registered where that type is delivered.
 */
package app.envelop.detail;

import android.content.Intent;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseLoadAdapter;
import app.grid.ViewExtensionsKt;
import app.listener.FeatureSupplier;
import app.ui.binding.ProfileBinding6;

import com.tordelio.fudiemall.bean.ui.EnvelopDetailBean;
import com.tordelio.fudiemall.bean.ui.EnvelopOutTypeBean;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity;
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EnvelopDetailHandler implements Function1<Object, Unit> {
    public final int kind;
    public final EnvelopDetailActivity activity;


    public EnvelopDetailHandler(EnvelopDetailActivity envelopDetailActivity, int i) {
        this.kind = i;
        this.activity = envelopDetailActivity;
    }

    @Override
    public final Unit invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        EnvelopDetailActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                // Type values other than "link" and "ease" are ignored and return without opening
                // anything.
                EnvelopOutTypeBean envelopOutTypeBean = (EnvelopOutTypeBean) object;
                int i = EnvelopDetailActivity.initialValue;
                Intrinsics.checkNotNullParameter(envelopOutTypeBean, "type");
                String value = envelopOutTypeBean.getValue();
                if (Intrinsics.areEqual(value, "link")) {
                    int i2 = PutEnvelopActivity.initialValue;
                    PutEnvelopActivity.openOutLinkEnvelop(activity);
                } else if (Intrinsics.areEqual(value, "ease")) {
                    Intrinsics.checkNotNullParameter(activity, "context");
                    Intent intent = new Intent(activity, EnvelopEaseGroupActivity.class);
                    intent.putExtra("type", "ease");
                    activity.startActivity(intent);
                }
                return unit;
            case 1:
                Integer num = (Integer) object;
                // The getClass call makes a null argument throw before the reload; the Integer
                // value itself is not used.
                num.getClass();
                int i3 = EnvelopDetailActivity.initialValue;
                activity.loadDetail();
                return unit;
            default:
                EnvelopDetailBean bean = (EnvelopDetailBean) object;
                int i4 = EnvelopDetailActivity.initialValue;
                ((ProfileBinding6) activity.getBinding()).likeView.setText(bean.getName());
                ImageFilterView imageFilterView = ((ProfileBinding6) activity.getBinding()).ivAvatar;
                Intrinsics.checkNotNullExpressionValue(imageFilterView, "ivAvatar");
                // Loads the sender's avatar with rounded corners of radius 4.
                ViewExtensionsKt.loadRoundedImage(imageFilterView, bean.getUser().getAvatar(), 4);
                ProfileBinding6 binding = (ProfileBinding6) activity.getBinding();
                String remark = bean.getRemark();
                // An empty remark falls back to the default greeting text.
                binding.pointsView.setText(remark.length() == 0 ? "恭喜发财,大吉大利" : remark);
                ((ProfileBinding6) activity.getBinding()).fansView.setText(bean.getUser_more_amount());
                // The check panel and money panel are shown only when user_more_amount is
                // non-empty, and hidden otherwise.
                if (bean.getUser_more_amount().length() > 0) {
                    LinearLayoutCompat linearLayoutCompat = ((ProfileBinding6) activity.getBinding()).llCheck;
                    Intrinsics.checkNotNullExpressionValue(linearLayoutCompat, "llCheck");
                    ViewExtensionsKt.show(linearLayoutCompat);
                    ConstraintLayout constraintLayout = ((ProfileBinding6) activity.getBinding()).clMoney;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "clMoney");
                    ViewExtensionsKt.show(constraintLayout);
                } else {
                    LinearLayoutCompat linearLayoutCompat = ((ProfileBinding6) activity.getBinding()).llCheck;
                    Intrinsics.checkNotNullExpressionValue(linearLayoutCompat, "llCheck");
                    ViewExtensionsKt.gone(linearLayoutCompat);
                    ConstraintLayout constraintLayout = ((ProfileBinding6) activity.getBinding()).clMoney;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "clMoney");
                    ViewExtensionsKt.gone(constraintLayout);
                }
                String status = bean.getStatus();
                // Status strings are matched by hash code first: 48, 49 and 50 are the hash codes
                // of "0", "1" and "2". The equals check then confirms the match. Any other status
                // leaves balanceView unchanged.
                switch (status.hashCode()) {
                    case 48:
                        if (status.equals("0")) {
                            try {
                                ((ProfileBinding6) activity.getBinding()).balanceView.setText("还有" + (Integer.parseInt(bean.getNumber()) - Integer.parseInt(bean.getRob_number())) + "/" + bean.getNumber() + "个红包");
                                break;
                            } catch (Exception e) {
                                ((ProfileBinding6) activity.getBinding()).balanceView.setText("还有" + bean.getNumber() + "/" + bean.getNumber() + "个红包");
                                break;
                            }
                        } else {
                            break;
                        }
                    case 49:
                        if (status.equals("1")) {
                            ((ProfileBinding6) activity.getBinding()).balanceView.setText(bean.getNumber() + "个红包共" + bean.getMore_amount() + "More劵," + bean.getDuration() + "被抢光");
                            break;
                        } else {
                            break;
                        }
                    case 50:
                        if (status.equals("2")) {
                            ((ProfileBinding6) activity.getBinding()).balanceView.setText("该红包已过期。已领取" + bean.getRob_number() + "/" + bean.getNumber() + "个，共" + bean.getRob_more_amount() + "/" + bean.getMore_amount() + "。未领取More劵已返还");
                            break;
                        } else {
                            break;
                        }
                }
                BaseLoadAdapter baseLoadAdapter = activity.pagingAdapter;
                // Records reach the list only once the adapter exists; if it is still null they
                // are dropped for this load.
                if (baseLoadAdapter != null) {
                    baseLoadAdapter.finishLoad(bean.getRecord(), new FeatureSupplier(15));
                }
                return unit;
        }
    }
}
