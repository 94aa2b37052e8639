/*
 * Handles taps on promotion task items by opening the screen for that task's type. Tasks marked
 * successful are ignored. Types "1", "2" and "3" each lead to a different activity, and any other
 * type does nothing.
 */
package app.promotion;

import com.tordelio.fudiemall.bean.ui.PromotionBean;
import com.tordelio.fudiemall.ui.main.MainActivity;
import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity;
import com.tordelio.fudiemall.ui.promotion.PromotionActivity;
import com.tordelio.fudiemall.ui.store.StoreExpertActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.ItemClickListener;
import app.grid.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionItemClickListener implements ItemClickListener {
    public final PromotionActivity $activity;

    public PromotionItemClickListener(PromotionActivity promotionActivity) {
        this.$activity = promotionActivity;
    }

    @Override
    public final void onItemClick(int i, Object obj) {
        // is_success equal to "1" means the task is done, so the tap is dropped before the type is
        // read.
        if (Intrinsics.areEqual(((PromotionBean.PromotionWork) obj).is_success(), "1")) {
            return;
        }
        String type = ((PromotionBean.PromotionWork) obj).getType();
        // The hash of a one-character string is its character code, so 49, 50 and 51 pick "1", "2"
        // and "3". The equals calls confirm the match, since other strings can share a hash.
        int hashCode = type.hashCode();
        if (hashCode != 49) {
            if (hashCode == 50) {
                if (type.equals("2")) {
                    AppUtils.startActivity(this.$activity, ConnectActivity.class);
                }
            } else if (hashCode == 51 && type.equals("3")) {
                AppUtils.startActivity(this.$activity, StoreExpertActivity.class);
            }
        } else if (type.equals("1")) {
            // switch the main screen to its first tab before returning to it
            LiveEventBus.get("TAB_CHANGE").post(0);
            AppUtils.startActivity(this.$activity, MainActivity.class);
            // Finishing here leaves the main screen on top instead of returning to this promotion
            // page.
            this.$activity.finish();
        }
    }
}
