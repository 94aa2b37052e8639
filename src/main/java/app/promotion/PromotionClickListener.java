/*
 * Click listener whose action on a promotion screen depends on the integer it was built with. One
 * instance type serves two buttons.
 */
package app.promotion;

import android.view.View;

import markdown.MarkdownLauncher;

import com.tordelio.fudiemall.ui.promotion.PromotionActivity;

public final class PromotionClickListener implements View.OnClickListener {
    public final int $type;
    public final PromotionActivity $this_with;

    public PromotionClickListener(PromotionActivity promotionActivity, int i) {
        this.$type = i;
        this.$this_with = promotionActivity;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 opens the markdown page keyed "activity_rules"; any other value, such as 1,
        // closes the activity.
        switch (this.$type) {
            case 0:
                MarkdownLauncher.open(this.$this_with, "activity_rules");
                return;
            default:
                this.$this_with.finish();
                return;
        }
    }
}
