/*
 * Builds a popup controller in one of two fixed forms, chosen by the final variant field that only
 * the constructors set. One form puts a recycler adapter into its binding; the other shows a title
 * and two clickable panels. getLayoutId, initViews, getHeightRatio and getWidthRatio all switch on
 * variant, so the layout, view setup and size ratios all follow from which constructor built the
 * instance. The base class supplies the binding that initViews casts to the binding type of the
 * chosen layout.
 */
package app.adapter;

import android.content.Context;
import android.view.View;

import app.base.PopupController;
import app.profile.TargetClickListener;
import app.ui.binding.RecyclerOnlyBinding2;
import app.ui.binding.TwoPanelBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarSettingItem extends PopupController {

    // 0: list dialog, 1: avatar setting dialog
    public final int variant;
    /**
     * Untyped holder: initViews reads it as a CategoryAdapter in variant 0, and the Function0
     * constructor stores its callback here.
     */
    public Object adapter;

    /**
     * Builds variant 0 and hands every argument to the base class unchanged; this constructor does
     * not assign adapter.
     */
    public AvatarSettingItem(Context context, int kind, boolean flag1, boolean flag2, View view, boolean flag3, int mask) {
        super(context, kind, flag1, flag2, view, flag3, mask);
        this.variant = 0;
    }

    @Override
    public final int getLayoutId() {
        switch (this.variant) {
            case 0:
                return 2131427622;
            default:
                return 2131427651;
        }
    }

    @Override
    public final void initViews() {
        switch (this.variant) {
            case 0:
                RecyclerOnlyBinding2 recyclerOnlyBinding2 = (RecyclerOnlyBinding2) this.binding;
                // The binding can be null here, and then all setup is skipped; the same check
                // guards the other branch.
                if (recyclerOnlyBinding2!=null) {
                    recyclerOnlyBinding2.recyclerView.setAdapter((CategoryAdapter) this.adapter);
                    RecyclerOnlyBinding2 recyclerOnlyBinding22 = (RecyclerOnlyBinding2) this.binding;
                }
                break;
            default:
                TwoPanelBinding twoPanelBinding = (TwoPanelBinding) this.binding;
                if (twoPanelBinding!=null) {
                    twoPanelBinding.titleView.setText("设置头像");
                    // Each panel gets its own listener on this controller, told apart by index 0
                    // for the left panel and 1 for the right.
                    TargetClickListener targetClickListener = new TargetClickListener(this, 0);
                    twoPanelBinding.leftPanel.setOnClickListener(targetClickListener);
                    TargetClickListener targetClickListener2 = new TargetClickListener(this, 1);
                    twoPanelBinding.rightPanel.setOnClickListener(targetClickListener2);
                }
                break;
        }
    }

    @Override
    public float getHeightRatio() {
        // Only variant 1 overrides the height, returning 0.6; every other variant uses the base
        // class ratio.
        switch (this.variant) {
            case 1:
                return 0.6f;
            default:
                return super.getHeightRatio();
        }
    }

    @Override
    public float getWidthRatio() {
        // Only variant 0 overrides the width, returning 0.85; this mirrors the height rule, where
        // only variant 1 differs.
        switch (this.variant) {
            case 0:
                return 0.85f;
            default:
                return super.getWidthRatio();
        }
    }

    /**
     * Builds variant 1 with fixed base arguments and keeps callback0 in adapter. The context is
     * null-checked only after super has already received it.
     */
    public AvatarSettingItem(Context context, Function0 callback0) {
        super(context, 0, false, false, null, false, 62);
        Intrinsics.checkNotNullParameter(context,"context");
        this.variant = 1;
        this.adapter=callback0;
    }
}
