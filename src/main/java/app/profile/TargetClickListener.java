/*
 * Click handler for an avatar settings dialog: kind 0 only dismisses it, and any other kind first
 * runs the Function0 held in the target's adapter field and then dismisses.
 */
package app.profile;

import app.adapter.AvatarSettingItem;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class TargetClickListener implements View.OnClickListener {
    public final int kind;
    public final AvatarSettingItem target;

    public TargetClickListener(AvatarSettingItem target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.target.dismiss();
                return;
            // adapter must hold a Function0, or the cast below throws before the dialog is
            // dismissed.
            default: {
                AvatarSettingItem target = this.target;
                ((Function0) target.adapter).invoke();
                target.dismiss();
                return;
            }
        }
    }
}
